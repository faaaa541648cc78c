// Stand-in for the mapper that the data-binding compiler writes into each app: it joins the app's
// own mapper (com.alvarix.chat.DataBinderMapperImpl) with that mapper's dependencies.
package androidx.databinding;

class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.alvarix.chat.DataBinderMapperImpl());
    }
}
