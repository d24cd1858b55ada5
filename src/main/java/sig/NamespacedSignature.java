/*
 * Signature info for a name tied to a namespace. isSigned looks the name up in the namespace's
 * MAPPINGS dictionary and, on a match, overwrites name and namespace with the mapped target, so
 * later calls to getValue, isSsn and isExternal see the mapped values. isSsn requires the
 * namespace URI to be one of the two ssn URIs and the name to be known under that same URI.
 * isExternal is true for a non-ssn name unless its namespace URI is MathML.
 */
package sig;

import elements.Names;
import elements.Namespace;
import elements.StandardNames;
import objects.ArrayObject;
import objects.BaseObject;
import objects.DictionaryObject;
import objects.NameObject;

public final class NamespacedSignature implements SignatureInfo {
    public NameObject name;
    public Namespace namespace;

    public NamespacedSignature(String name, Namespace namespace, com.itextpdf.kernel.pdf.b signatureDictionary) {
        this.name = Names.of(name);
        this.namespace = namespace;
        // Construction always fails here.
        throw null;
    }



    @Override
    public final Namespace getNamespace() {
        return this.namespace;
    }

    @Override
    public final boolean isSigned() {
        // A null namespace has no MAPPINGS dictionary.
        if (getNamespace() == null) {
            return false;
        }
        // The namespace's object is cast to a dictionary. A missing MAPPINGS entry gives null,
        // which makes the lookup below null.
        DictionaryObject rpd1 = (DictionaryObject) ((DictionaryObject) getNamespace().object).getAsDictionary(NameObject.MAPPINGS);

        BaseObject namespaceSignature = rpd1 != null ? rpd1.get(name, true) : null;
        if (namespaceSignature == null) {
            return false;
        }
        boolean valid = true;
        // A name mapping replaces the name and clears the namespace, so a second isSigned call
        // then returns false at the null check.
        if (namespaceSignature.isName()) {
            this.name = (NameObject) namespaceSignature;
            this.namespace = null;
        } else if (namespaceSignature.isArray()) {
            ArrayObject namespaceSignatureArray = (ArrayObject) namespaceSignature;
            NameObject namespaceRef = null;
            DictionaryObject namspaceDict = null;
            // An array needs a name at index 0 and a dictionary at index 1. A one-item array such
            // as [/X] leaves both null and fails.
            if (namespaceSignatureArray.size() > 1) {
                namespaceRef = namespaceSignatureArray.getAsName(0);
                namspaceDict = namespaceSignatureArray.getAsDictionary(1);
            }
            valid = namespaceRef != null && namspaceDict != null;
            if (valid) {
                this.name = namespaceRef;
                this.namespace = new Namespace(namspaceDict);
            }
        } else {
            // Any other object type counts as unsigned and leaves both fields unchanged.
            valid = false;
        }
        return valid;

    }
    @Override
    public final boolean isExternal() {
        return !isSsn() && (this.namespace == null || !"http://www.w3.org/1998/Math/MathML".equals(this.namespace.getUri()));
    }
    @Override
    public final String getValue() {
        return name.getValue();
    }

    public final boolean isSsn() {
        if (this.namespace == null) {
            return false;
        }
        String value = this.name.getValue();
        boolean v1SSNOk = "http://iso.org/pdf/ssn".equals(this.namespace.getUri()) && StandardNames.isKnown(value, "http://iso.org/pdf/ssn");
        boolean v2SSNOk = "http://iso.org/pdf2/ssn".equals(this.namespace.getUri()) && StandardNames.isKnown(value, "http://iso.org/pdf2/ssn");
        return v1SSNOk || v2SSNOk;
    }


}
