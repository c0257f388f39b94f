// Stand-in for Moshi's com.squareup.moshi.Json annotation under its obfuscated name d7.f_2: the JSON
// key of a property. The generated adapters read these keys themselves.
package d7

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.PROPERTY)
annotation class f_2(val name: String)
