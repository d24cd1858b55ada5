/*
 * Holds the settings for one definition scope: override and strict flags, a root qualifier read
 * from f.d, and growable collections of definitions and created keys. newScopeDefinition turns the
 * flags into DefinitionOptions.
 */
package app.definition;

import java.util.ArrayList;
import java.util.HashSet;

import org.jetbrains.annotations.NotNull;
import org.koin.core.scope.f;

import definition.Definition;
import definition.DefinitionOptions;

import qualifier.ScopeQualifier;
import qualifier.ViewModelQualifier;

public final class ScopeConfig {

    @NotNull
    public final ScopeQualifier rootScope;
    public final boolean allowOverride;
    public final boolean strict;
    /**
     * Not set in the shown constructor, so it starts as false.
     */
    public boolean active;

    @NotNull
    public final ArrayList<ViewModelQualifier> definitions;
    @NotNull
    public final HashSet<Definition<?>> createdKeys;

    public ScopeConfig(boolean allowOverride, boolean strict) {
        this.allowOverride = allowOverride;
        this.strict = strict;
        // Throws NullPointerException if f.e is null, before the root scope is read.
        f.e.getClass();
        this.rootScope = f.d;
        // Each config gets its own empty collections; the references are final, but their contents
        // can change.
        this.definitions = new ArrayList<>();
        this.createdKeys = new HashSet<>();
    }

    @NotNull
    public final DefinitionOptions newScopeDefinition(boolean override) {
        // Override is on if either the config or the call allows it, so allowOverride false with
        // override true gives true; the trailing 4 is passed through as given.
        return new DefinitionOptions(this.allowOverride || override, this.strict, 4);
    }
}
