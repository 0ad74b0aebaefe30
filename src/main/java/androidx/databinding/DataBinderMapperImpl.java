/*
 * Entry mapper the data-binding runtime looks up by this name; its constructor registers the app
 * module's mapper, and MergedDataBinderMapper then hands each lookup on to it.
 */
package androidx.databinding;

/**
 * The app's entry mapper, as a data-binding build generates it: it hands on to the mapper of
 * com.taltelin.gjdtcxcx and, through it, to the mappers of the libraries.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.taltelin.gjdtcxcx.DataBinderMapperImpl());
    }
}
