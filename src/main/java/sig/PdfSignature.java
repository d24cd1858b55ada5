/*
 * Signature info for a bare name with no namespace, so getNamespace always returns null. isSsn
 * checks the name against StandardNames under the first ssn URI only, and isExternal is its
 * negation.
 */
package sig;

import elements.Names;
import elements.Namespace;
import elements.StandardNames;
import objects.NameObject;

public final class PdfSignature implements SignatureInfo {
    public NameObject name;

    public PdfSignature(String name, com.itextpdf.kernel.pdf.b signatureDictionary) {
        this.name = Names.of(name);
        // Construction always fails here.
        throw null;
    }

    @Override
    public final Namespace getNamespace() {
        return null;
    }



    @Override
    public final boolean isSigned() {
        throw null;
    }
    @Override
    public final boolean isExternal() {
        return !isSsn();
    }
    @Override
    public final String getValue() {
        return name.getValue();
    }


    public final boolean isSsn() {
        // Unlike the namespaced form, no namespace URI has to match here, only the name.
        return StandardNames.isKnown(this.name.getValue(), "http://iso.org/pdf/ssn");
    }


}
