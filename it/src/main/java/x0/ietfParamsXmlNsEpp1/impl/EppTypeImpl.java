/*
 * Provides the epp-1.0 top-level complex type with accessors for five optional child elements:
 * greeting, hello, command, response and extension. Each child is kept in the XMLBeans type store
 * under its own qualified name. Every method takes the document-wide monitor() lock and checks
 * that the object is still attached before touching the store. Each method then works on the first
 * element with that name, so index 0 is the only one read, replaced or removed. No method touches
 * another child's name, so setting one child never clears the others, and nothing here limits the
 * element to a single child.
 */
package x0.ietfParamsXmlNsEpp1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsEpp1.CommandType;
import x0.ietfParamsXmlNsEpp1.EppType;
import x0.ietfParamsXmlNsEpp1.ExtAnyType;
import x0.ietfParamsXmlNsEpp1.GreetingType;
import x0.ietfParamsXmlNsEpp1.ResponseType;

/**
 * An XML eppType(@urn:ietf:params:xml:ns:epp-1.0).
 *
 * This is a complex type.
 */
public class EppTypeImpl extends XmlComplexContentImpl implements EppType {
    /**
     * Fixed serialization version; changing it stops instances serialized under the old value from
     * being read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the superclass unchanged; this class adds no instance state beyond
     * what the superclass keeps.
     */
    public EppTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each name pairs the epp-1.0 namespace with a local name and serves as the store key. A
     * misspelled local name makes the getters return null rather than fail.
     */
    private static final QName GREETING$0 =
            new QName("urn:ietf:params:xml:ns:epp-1.0", "greeting");
    private static final QName HELLO$2 =
            new QName("urn:ietf:params:xml:ns:epp-1.0", "hello");
    private static final QName COMMAND$4 =
            new QName("urn:ietf:params:xml:ns:epp-1.0", "command");
    private static final QName RESPONSE$6 =
            new QName("urn:ietf:params:xml:ns:epp-1.0", "response");
    private static final QName EXTENSION$8 =
            new QName("urn:ietf:params:xml:ns:epp-1.0", "extension");

    /**
     * Gets the "greeting" element
     */
    public GreetingType getGreeting() {
        // Locking monitor() rather than this shares one lock with the rest of the XML tree, so
        // concurrent access anywhere in the same document is serialized here.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, before any store
            // access.
            check_orphaned();
            GreetingType target = null;
            // find_element_user returns the first greeting child, or null when there is none, so
            // an absent element yields null rather than an exception.
            target = (GreetingType) get_store().find_element_user(GREETING$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "greeting" element
     */
    public boolean isSetGreeting() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more elements; after two addNewGreeting calls, count_elements gives
            // 2 and this still reports true.
            return get_store().count_elements(GREETING$0) != 0;
        }
    }

    /**
     * Sets the "greeting" element
     */
    public void setGreeting(GreetingType greeting) {
        synchronized (monitor()) {
            check_orphaned();
            GreetingType target = null;
            // Reusing the existing first element makes repeated calls replace content in place:
            // calling setGreeting twice still leaves a single greeting element.
            target = (GreetingType) get_store().find_element_user(GREETING$0, 0);
            if (target == null) {
                // A new element is appended only when none exists; the set below then applies in
                // both cases.
                target = (GreetingType) get_store().add_element_user(GREETING$0);
            }
            // set copies the argument's content into the stored element; the argument is not
            // attached to this tree.
            target.set(greeting);
        }
    }

    /**
     * Appends and returns a new empty "greeting" element
     */
    public GreetingType addNewGreeting() {
        synchronized (monitor()) {
            check_orphaned();
            GreetingType target = null;
            // Appends even when a greeting already exists; after two calls the store holds two,
            // and getGreeting keeps returning the first.
            target = (GreetingType) get_store().add_element_user(GREETING$0);
            return target;
        }
    }

    /**
     * Unsets the "greeting" element
     */
    public void unsetGreeting() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0; if two greetings had been added, one remains and isSetGreeting
            // stays true.
            get_store().remove_element(GREETING$0, 0);
        }
    }

    /**
     * Gets the "hello" element
     */
    public XmlObject getHello() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // hello is typed as a plain XmlObject, so whatever element is stored under this name
            // comes back uncast.
            target = (XmlObject) get_store().find_element_user(HELLO$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "hello" element
     */
    public boolean isSetHello() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HELLO$2) != 0;
        }
    }

    /**
     * Sets the "hello" element
     */
    public void setHello(XmlObject hello) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(HELLO$2, 0);
            if (target == null) {
                // Same find-or-append-then-copy sequence as setGreeting, keyed on the hello name.
                target = (XmlObject) get_store().add_element_user(HELLO$2);
            }
            target.set(hello);
        }
    }

    /**
     * Appends and returns a new empty "hello" element
     */
    public XmlObject addNewHello() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Returns the new element empty so the caller can fill it in place.
            target = (XmlObject) get_store().add_element_user(HELLO$2);
            return target;
        }
    }

    /**
     * Unsets the "hello" element
     */
    public void unsetHello() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HELLO$2, 0);
        }
    }

    /**
     * Gets the "command" element
     */
    public CommandType getCommand() {
        synchronized (monitor()) {
            check_orphaned();
            CommandType target = null;
            // Only the first command is read; a second one added through addNewCommand is never
            // returned here.
            target = (CommandType) get_store().find_element_user(COMMAND$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "command" element
     */
    public boolean isSetCommand() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMAND$4) != 0;
        }
    }

    /**
     * Sets the "command" element
     */
    public void setCommand(CommandType command) {
        synchronized (monitor()) {
            check_orphaned();
            CommandType target = null;
            target = (CommandType) get_store().find_element_user(COMMAND$4, 0);
            if (target == null) {
                // Setting a command leaves any greeting or response in place; callers needing only
                // one child must call the other unset methods themselves.
                target = (CommandType) get_store().add_element_user(COMMAND$4);
            }
            target.set(command);
        }
    }

    /**
     * Appends and returns a new empty "command" element
     */
    public CommandType addNewCommand() {
        synchronized (monitor()) {
            check_orphaned();
            CommandType target = null;
            target = (CommandType) get_store().add_element_user(COMMAND$4);
            return target;
        }
    }

    /**
     * Unsets the "command" element
     */
    public void unsetCommand() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first command is removed; other children are unaffected.
            get_store().remove_element(COMMAND$4, 0);
        }
    }

    /**
     * Gets the "response" element
     */
    public ResponseType getResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseType target = null;
            // Null when no response element is stored.
            target = (ResponseType) get_store().find_element_user(RESPONSE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "response" element
     */
    public boolean isSetResponse() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESPONSE$6) != 0;
        }
    }

    /**
     * Sets the "response" element
     */
    public void setResponse(ResponseType response) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseType target = null;
            target = (ResponseType) get_store().find_element_user(RESPONSE$6, 0);
            if (target == null) {
                // Appended only when absent, so repeated setResponse calls keep a single response
                // element.
                target = (ResponseType) get_store().add_element_user(RESPONSE$6);
            }
            target.set(response);
        }
    }

    /**
     * Appends and returns a new empty "response" element
     */
    public ResponseType addNewResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseType target = null;
            // Unconditional append; combined with an existing response it yields two, of which
            // only the first is reachable through getResponse.
            target = (ResponseType) get_store().add_element_user(RESPONSE$6);
            return target;
        }
    }

    /**
     * Unsets the "response" element
     */
    public void unsetResponse() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESPONSE$6, 0);
        }
    }

    /**
     * Gets the "extension" element
     */
    public ExtAnyType getExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtAnyType target = null;
            // extension is read like the other children, at index 0 only.
            target = (ExtAnyType) get_store().find_element_user(EXTENSION$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "extension" element
     */
    public boolean isSetExtension() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION$8) != 0;
        }
    }

    /**
     * Sets the "extension" element
     */
    public void setExtension(ExtAnyType extension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtAnyType target = null;
            target = (ExtAnyType) get_store().find_element_user(EXTENSION$8, 0);
            if (target == null) {
                target = (ExtAnyType) get_store().add_element_user(EXTENSION$8);
            }
            // Copies the extension content; later edits to the passed object are not applied to
            // this element.
            target.set(extension);
        }
    }

    /**
     * Appends and returns a new empty "extension" element
     */
    public ExtAnyType addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtAnyType target = null;
            target = (ExtAnyType) get_store().add_element_user(EXTENSION$8);
            return target;
        }
    }

    /**
     * Unsets the "extension" element
     */
    public void unsetExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first extension; with none present the call has nothing to remove.
            get_store().remove_element(EXTENSION$8, 0);
        }
    }
}
