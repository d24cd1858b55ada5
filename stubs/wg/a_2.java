// Stands in for a renamed copy of Koin's global context: a() the started application, a its Koin, c() the root scope, c(..) a get; hands on to org.koin.core.context.GlobalContext.
package wg;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class a_2 {
    public final KoinRef a;

    private a_2(KoinRef a) {
        this.a = a;
    }

    public static a_2 a() {
        return new a_2(new KoinRef(GlobalContext.INSTANCE.get()));
    }

    public static final class KoinRef {
        private final Koin koin;

        KoinRef(Koin koin) {
            this.koin = koin;
        }

        public ScopeRef c() {
            return new ScopeRef(koin.getScopeRegistry().getRootScope());
        }
    }

    public static final class ScopeRef {
        private final Scope scope;

        ScopeRef(Scope scope) {
            this.scope = scope;
        }

        public Object c(Qualifier qualifier, KClass<?> clazz, Function0<? extends ParametersHolder> parameters) {
            return scope.get(clazz, qualifier, parameters);
        }
    }
}
