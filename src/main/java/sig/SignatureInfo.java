/*
 * Common queries over a signature name: signed state, externality, string value and namespace.
 */
package sig;

import elements.Namespace;

public interface SignatureInfo {

    public boolean isSigned();

    public boolean isExternal();

    public String getValue();

    public Namespace getNamespace();

}
