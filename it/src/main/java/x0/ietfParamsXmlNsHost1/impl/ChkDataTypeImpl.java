/*
 * Exposes a repeating list of cd child elements, each a CheckType in the host-1.0 namespace, kept
 * in the XMLBeans store behind this value. Each method first takes the monitor() lock and then
 * calls check_orphaned(), so list reads and edits on one document run one at a time. Indexes count
 * only cd children, starting at 0.
 */
package x0.ietfParamsXmlNsHost1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsHost1.CheckType;
import x0.ietfParamsXmlNsHost1.ChkDataType;

/**
 * An XML chkDataType(urn:ietf:params:xml:ns:host-1.0).
 *
 * This is a complex type.
 */
public class ChkDataTypeImpl extends XmlComplexContentImpl implements ChkDataType {

	private static final long serialVersionUID = 1L;

	/**
	 * Every list operation looks up children by this qualified name; a different namespace or
	 * local part would match no cd children.
	 */
	private static final QName CD$0 = new QName("urn:ietf:params:xml:ns:host-1.0", "cd");

	public ChkDataTypeImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public CheckType[] getCdArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<CheckType> targetList = new ArrayList<CheckType>();
			// The store fills targetList in document order, so result[0] is the first cd; with no
			// cd children the result is a zero-length array, not null.
			get_store().find_all_element_users(CD$0, targetList);
			CheckType[] result = new CheckType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public CheckType getCdArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CheckType target = null;
			target = (CheckType) get_store().find_element_user(CD$0, i);
			// A null here means no cd exists at index i, e.g. i = 2 when only two exist, which is
			// reported as an out-of-range index.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfCdArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CD$0);
		}
	}

	@Override
	public void setCdArray(CheckType[] cd) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(cd, CD$0);
		}
	}

	@Override
	public void setCdArray(int i, CheckType cd) {
		synchronized (monitor()) {
			check_orphaned();
			CheckType target = null;
			target = (CheckType) get_store().find_element_user(CD$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(cd);
		}
	}

	@Override
	public CheckType insertNewCd(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CheckType target = null;
			// Places a new empty cd at position i ahead of the child there, whereas addNewCd
			// always appends at the end.
			target = (CheckType) get_store().insert_element_user(CD$0, i);
			return target;
		}
	}

	@Override
	public CheckType addNewCd() {
		synchronized (monitor()) {
			check_orphaned();
			CheckType target = null;
			target = (CheckType) get_store().add_element_user(CD$0);
			return target;
		}
	}

	@Override
	public void removeCd(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CD$0, i);
		}
	}

}
