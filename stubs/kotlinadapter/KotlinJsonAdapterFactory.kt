// Stand-in for moshi-kotlin's KotlinJsonAdapterFactory (final) under the stripped name
// kotlinadapter.KotlinJsonAdapterFactory, handing on to a real one.
package kotlinadapter

import com.squareup.moshi.JsonAdapter

class KotlinJsonAdapterFactory : JsonAdapter.Factory by com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory()
