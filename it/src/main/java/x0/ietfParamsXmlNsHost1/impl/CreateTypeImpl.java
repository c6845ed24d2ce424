/*
 * Holds a name child and a repeating addr list of AddrType elements in the host-1.0 namespace, all
 * kept in the XMLBeans store behind this value. The name can be used two ways: getName and setName
 * work on its plain string text through SimpleValue, while xgetName and xsetName work on the typed
 * LabelType object. Every method locks monitor() and calls check_orphaned() before touching the
 * store. Addr indexes count only addr children, starting at 0.
 */
package x0.ietfParamsXmlNsHost1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsEppcom1.LabelType;
import x0.ietfParamsXmlNsHost1.AddrType;
import x0.ietfParamsXmlNsHost1.CreateType;

/**
 * An XML createType(urn:ietf:params:xml:ns:host-1.0).
 *
 * This is a complex type.
 */
public class CreateTypeImpl extends XmlComplexContentImpl implements CreateType {

	private static final long serialVersionUID = 1L;

	private static final QName NAME$0 = new QName("urn:ietf:params:xml:ns:host-1.0", "name");
	/**
	 * Because the two names are separate, the store counts and indexes addr children apart from
	 * the name child.
	 */
	private static final QName ADDR$2 = new QName("urn:ietf:params:xml:ns:host-1.0", "addr");

	public CreateTypeImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
			// A missing name element gives null, not an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public LabelType xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			// No check is needed here, since an absent name already comes back from the store as
			// null.
			target = (LabelType) get_store().find_element_user(NAME$0, 0);
			return target;
		}
	}

	@Override
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
			if (target == null) {
				// Both setters create the name element on first use, so they work on a fresh
				// createType.
				target = (SimpleValue) get_store().add_element_user(NAME$0);
			}
			target.setStringValue(name);
		}
	}

	@Override
	public void xsetName(LabelType name) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			target = (LabelType) get_store().find_element_user(NAME$0, 0);
			if (target == null) {
				target = (LabelType) get_store().add_element_user(NAME$0);
			}
			target.set(name);
		}
	}

	@Override
	public AddrType[] getAddrArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<AddrType> targetList = new ArrayList<AddrType>();
			get_store().find_all_element_users(ADDR$2, targetList);
			// The array is sized from the list, so the addr children come back in document order;
			// with none, the result is a zero-length array.
			AddrType[] result = new AddrType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public AddrType getAddrArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AddrType target = null;
			target = (AddrType) get_store().find_element_user(ADDR$2, i);
			// An index past the end, e.g. 3 when sizeOfAddrArray() is 3, finds no element and
			// throws rather than returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfAddrArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDR$2);
		}
	}

	@Override
	public void setAddrArray(AddrType[] addrArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The helper makes the addr children match addrArray, one element per array entry.
			arraySetterHelper(addrArray, ADDR$2);
		}
	}

	@Override
	public void setAddrArray(int i, AddrType addr) {
		synchronized (monitor()) {
			check_orphaned();
			AddrType target = null;
			target = (AddrType) get_store().find_element_user(ADDR$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(addr);
		}
	}

	@Override
	public AddrType insertNewAddr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AddrType target = null;
			// Puts a new empty addr at position i ahead of the child there; addNewAddr appends at
			// the end instead.
			target = (AddrType) get_store().insert_element_user(ADDR$2, i);
			return target;
		}
	}

	@Override
	public AddrType addNewAddr() {
		synchronized (monitor()) {
			check_orphaned();
			AddrType target = null;
			target = (AddrType) get_store().add_element_user(ADDR$2);
			return target;
		}
	}

	@Override
	public void removeAddr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Once an addr is removed, the children after it move down one index.
			get_store().remove_element(ADDR$2, i);
		}
	}

}
