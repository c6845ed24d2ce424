/*
 * Holds an atomic string value restricted to the enumeration of OwnStatusValueType, the type that
 * OwnStatusTypeImpl.xgetS returns. The public constructor passes false to the base holder, and the
 * protected one lets a subclass choose.
 */
package it.nic.itnicEPP.extdom10.impl;

import it.nic.itnicEPP.extdom10.OwnStatusValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ownStatusValueType(@http://www.nic.it/ITNIC-EPP/extdom-1.0).
 *
 * This is an atomic type.
 */
public class OwnStatusValueTypeImpl extends JavaStringEnumerationHolderEx implements OwnStatusValueType {
    private static final long serialVersionUID = 1L;

    public OwnStatusValueTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected OwnStatusValueTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
