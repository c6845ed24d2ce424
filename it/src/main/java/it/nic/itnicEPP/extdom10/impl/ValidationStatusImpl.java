/*
 * Holds a status value restricted to a string enumeration, using the XmlBeans enumeration holder
 * for the ValidationStatus schema type.
 */
package it.nic.itnicEPP.extdom10.impl;

import it.nic.itnicEPP.extdom10.ValidationStatus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ValidationStatusImpl extends JavaStringEnumerationHolderEx implements ValidationStatus {
	private static final long serialVersionUID = 1L;

	public ValidationStatusImpl(SchemaType sType) {
		super(sType, false);
	}

	protected ValidationStatusImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
