/*
 * Implements ReportType over the XMLBeans content store, mapping each child of the rgp report to
 * accessors keyed by a qualified name. Every method takes the store's monitor, checks that the
 * object is still attached, and then works on children by name. Single elements use find-or-add,
 * the two dateTime fields are offered both as Calendar and as XmlDateTime, the repeated statement
 * element is reached by index, and the optional other element has isSet and unset. Setters reuse
 * the first child of a name and append one only when none exists, while addNew methods always
 * append.
 */
package x0.ietfParamsXmlNsRgp1.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsRgp1.MixedType;
import x0.ietfParamsXmlNsRgp1.ReportTextType;
import x0.ietfParamsXmlNsRgp1.ReportType;

/**
 * An XML reportType(@urn:ietf:params:xml:ns:rgp-1.0).
 *
 * This is a complex type.
 */
public class ReportTypeImpl extends XmlComplexContentImpl implements ReportType {
	private static final long serialVersionUID = 1L;

	public ReportTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names in the rgp namespace for the report's children; every accessor below finds
	 * or creates children only through these constants.
	 */
	private static final QName PRE_DATA$0 = new QName("urn:ietf:params:xml:ns:rgp-1.0", "preData");
	private static final QName POST_DATA$2 = new QName("urn:ietf:params:xml:ns:rgp-1.0", "postData");
	private static final QName DEL_TIME$4 = new QName("urn:ietf:params:xml:ns:rgp-1.0", "delTime");
	private static final QName RES_TIME$6 = new QName("urn:ietf:params:xml:ns:rgp-1.0", "resTime");
	private static final QName RES_REASON$8 = new QName("urn:ietf:params:xml:ns:rgp-1.0", "resReason");
	private static final QName STATEMENT$10 = new QName("urn:ietf:params:xml:ns:rgp-1.0", "statement");
	private static final QName OTHER$12 = new QName("urn:ietf:params:xml:ns:rgp-1.0", "other");

	/**
	 * Gets the "preData" element
	 */
	@Override
	public MixedType getPreData() {
		// Locking the store's shared monitor keeps this read consistent with other threads editing
		// the same document, and check_orphaned fails for an object that is no longer attached to
		// one.
		synchronized (monitor()) {
			check_orphaned();
			MixedType target = null;
			target = (MixedType) get_store().find_element_user(PRE_DATA$0, 0);
			if (target == null) {
				// Null means preData is absent.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "preData" element
	 */
	@Override
	public void setPreData(MixedType preData) {
		synchronized (monitor()) {
			check_orphaned();
			MixedType target = null;
			target = (MixedType) get_store().find_element_user(PRE_DATA$0, 0);
			if (target == null) {
				// Adds preData only when it is missing, so the setter never creates a second one;
				// the set call then overwrites the content of that element with the argument's.
				target = (MixedType) get_store().add_element_user(PRE_DATA$0);
			}
			target.set(preData);
		}
	}

	/**
	 * Appends and returns a new empty "preData" element
	 */
	@Override
	public MixedType addNewPreData() {
		synchronized (monitor()) {
			check_orphaned();
			MixedType target = null;
			// Always appends, even when preData already exists.
			target = (MixedType) get_store().add_element_user(PRE_DATA$0);
			return target;
		}
	}

	/**
	 * Gets the "postData" element
	 */
	@Override
	public MixedType getPostData() {
		synchronized (monitor()) {
			check_orphaned();
			MixedType target = null;
			target = (MixedType) get_store().find_element_user(POST_DATA$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "postData" element
	 */
	@Override
	public void setPostData(MixedType postData) {
		synchronized (monitor()) {
			check_orphaned();
			MixedType target = null;
			target = (MixedType) get_store().find_element_user(POST_DATA$2, 0);
			if (target == null) {
				// Like setPreData, this creates postData only on first use.
				target = (MixedType) get_store().add_element_user(POST_DATA$2);
			}
			target.set(postData);
		}
	}

	/**
	 * Appends and returns a new empty "postData" element
	 */
	@Override
	public MixedType addNewPostData() {
		synchronized (monitor()) {
			check_orphaned();
			MixedType target = null;
			target = (MixedType) get_store().add_element_user(POST_DATA$2);
			return target;
		}
	}

	/**
	 * Gets the "delTime" element
	 */
	@Override
	public Calendar getDelTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEL_TIME$4, 0);
			if (target == null) {
				return null;
			}
			// Reads the element's text as an xs:dateTime and returns it as a Calendar; null only
			// when delTime is absent.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "delTime" element
	 */
	@Override
	public XmlDateTime xgetDelTime() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			// Returns the raw XmlDateTime as found, which is null when delTime is absent, so no
			// separate check is needed.
			target = (XmlDateTime) get_store().find_element_user(DEL_TIME$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "delTime" element
	 */
	@Override
	public void setDelTime(Calendar delTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEL_TIME$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DEL_TIME$4);
			}
			// Writes the Calendar as the element's dateTime text.
			target.setCalendarValue(delTime);
		}
	}

	/**
	 * Sets (as xml) the "delTime" element
	 */
	@Override
	public void xsetDelTime(XmlDateTime delTime) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(DEL_TIME$4, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(DEL_TIME$4);
			}
			// The xml form takes an XmlDateTime value directly instead of converting from a
			// Calendar.
			target.set(delTime);
		}
	}

	/**
	 * Gets the "resTime" element
	 */
	@Override
	public Calendar getResTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RES_TIME$6, 0);
			if (target == null) {
				return null;
			}
			// Same conversion as getDelTime, applied to resTime.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "resTime" element
	 */
	@Override
	public XmlDateTime xgetResTime() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(RES_TIME$6, 0);
			return target;
		}
	}

	/**
	 * Sets the "resTime" element
	 */
	@Override
	public void setResTime(Calendar resTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RES_TIME$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RES_TIME$6);
			}
			target.setCalendarValue(resTime);
		}
	}

	/**
	 * Sets (as xml) the "resTime" element
	 */
	@Override
	public void xsetResTime(XmlDateTime resTime) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(RES_TIME$6, 0);
			if (target == null) {
				// Creates resTime only when it is missing, matching the Calendar setter above.
				target = (XmlDateTime) get_store().add_element_user(RES_TIME$6);
			}
			target.set(resTime);
		}
	}

	/**
	 * Gets the "resReason" element
	 */
	@Override
	public ReportTextType getResReason() {
		synchronized (monitor()) {
			check_orphaned();
			ReportTextType target = null;
			target = (ReportTextType) get_store().find_element_user(RES_REASON$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "resReason" element
	 */
	@Override
	public void setResReason(ReportTextType resReason) {
		synchronized (monitor()) {
			check_orphaned();
			ReportTextType target = null;
			target = (ReportTextType) get_store().find_element_user(RES_REASON$8, 0);
			if (target == null) {
				// Adds resReason only when it is absent; later calls replace the content of the
				// same element.
				target = (ReportTextType) get_store().add_element_user(RES_REASON$8);
			}
			target.set(resReason);
		}
	}

	/**
	 * Appends and returns a new empty "resReason" element
	 */
	@Override
	public ReportTextType addNewResReason() {
		synchronized (monitor()) {
			check_orphaned();
			ReportTextType target = null;
			target = (ReportTextType) get_store().add_element_user(RES_REASON$8);
			return target;
		}
	}

	/**
	 * Gets array of all "statement" elements
	 */
	@Override
	public ReportTextType[] getStatementArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every statement child, then copies the list into an array sized to its
			// count, so with no statements the result is a zero-length array rather than null.
			List targetList = new ArrayList();
			get_store().find_all_element_users(STATEMENT$10, targetList);
			ReportTextType[] result = new ReportTextType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "statement" element
	 */
	@Override
	public ReportTextType getStatementArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReportTextType target = null;
			target = (ReportTextType) get_store().find_element_user(STATEMENT$10, i);
			if (target == null) {
				// An index with no matching statement is reported as IndexOutOfBoundsException;
				// with three statements, index 3 fails.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "statement" element
	 */
	@Override
	public int sizeOfStatementArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only statement children and ignores elements with other names.
			return get_store().count_elements(STATEMENT$10);
		}
	}

	/**
	 * Sets array of all "statement" element
	 */
	@Override
	public void setStatementArray(ReportTextType[] statementArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the statement children match the given array, adding or
			// removing elements so that their number equals the array length.
			arraySetterHelper(statementArray, STATEMENT$10);
		}
	}

	/**
	 * Sets ith "statement" element
	 */
	@Override
	public void setStatementArray(int i, ReportTextType statement) {
		synchronized (monitor()) {
			check_orphaned();
			ReportTextType target = null;
			target = (ReportTextType) get_store().find_element_user(STATEMENT$10, i);
			if (target == null) {
				// This setter only replaces an existing statement and cannot grow the list;
				// addNewStatement or insertNewStatement does that.
				throw new IndexOutOfBoundsException();
			}
			target.set(statement);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "statement" element
	 */
	@Override
	public ReportTextType insertNewStatement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReportTextType target = null;
			// Inserting at i shifts the statements at i and later up by one. For example,
			// inserting at 1 into three statements makes the old second statement index 2.
			target = (ReportTextType) get_store().insert_element_user(STATEMENT$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "statement" element
	 */
	@Override
	public ReportTextType addNewStatement() {
		synchronized (monitor()) {
			check_orphaned();
			ReportTextType target = null;
			// Appends after the last existing statement.
			target = (ReportTextType) get_store().add_element_user(STATEMENT$10);
			return target;
		}
	}

	/**
	 * Removes the ith "statement" element
	 */
	@Override
	public void removeStatement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts later statements down by one index, so loops that remove several by
			// index need to run from the highest index down.
			get_store().remove_element(STATEMENT$10, i);
		}
	}

	/**
	 * Gets the "other" element
	 */
	@Override
	public MixedType getOther() {
		synchronized (monitor()) {
			check_orphaned();
			MixedType target = null;
			target = (MixedType) get_store().find_element_user(OTHER$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "other" element
	 */
	@Override
	public boolean isSetOther() {
		synchronized (monitor()) {
			check_orphaned();
			// other is optional, so presence is tested by counting children rather than by a null
			// lookup; any count above zero means it is set.
			return get_store().count_elements(OTHER$12) != 0;
		}
	}

	/**
	 * Sets the "other" element
	 */
	@Override
	public void setOther(MixedType other) {
		synchronized (monitor()) {
			check_orphaned();
			MixedType target = null;
			target = (MixedType) get_store().find_element_user(OTHER$12, 0);
			if (target == null) {
				// Reuses the first other element when there is one, so setOther never adds a
				// second.
				target = (MixedType) get_store().add_element_user(OTHER$12);
			}
			target.set(other);
		}
	}

	/**
	 * Appends and returns a new empty "other" element
	 */
	@Override
	public MixedType addNewOther() {
		synchronized (monitor()) {
			check_orphaned();
			MixedType target = null;
			// Always appends; after an earlier setOther this produces a second other element.
			target = (MixedType) get_store().add_element_user(OTHER$12);
			return target;
		}
	}

	/**
	 * Unsets the "other" element
	 */
	@Override
	public void unsetOther() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first other child, which is the one setOther writes to.
			get_store().remove_element(OTHER$12, 0);
		}
	}
}
