// Stands in for a renamed Koin class holding the root scope's qualifier (e its instance, d the qualifier); takes it from org.koin.core.registry.ScopeRegistry.
package org.koin.core.scope;

import org.koin.core.registry.ScopeRegistry;
import qualifier.ScopeQualifier;

public final class f {
    public static final f e = new f();
    public static final ScopeQualifier d =
            new ScopeQualifier(ScopeRegistry.Companion.getRootScopeQualifier().getValue());

    private f() {
    }
}
