package it.nic.itnicEPP.extepp10;

// Caches the document class used to find the schema type system's class loader.
class CreditMsgDataDocumentHelper {
	static Class documentClass;

	/**
	 * Rethrows the checked exception as an unchecked error, keeping the cause, so field
	 * initializers can call it.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException cnfe)
		{
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
		}
	}
}
