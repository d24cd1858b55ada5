package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil instantiates: the app's mapper, whose dependencies are
 * added with it, and the base adapters' mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.cydeno.pelviza.DataBinderMapperImpl());
        addMapper(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    }
}
