// Plain stand-in for Play-services' com.google.android.gms.common.api.Api under the stripped name services.Api:
// an API key typed by its options.
package services;

public final class Api<O extends Api.ApiOptions> {
    public interface ApiOptions {
        final class NoOptions implements ApiOptions {
            private NoOptions() {
            }
        }
    }
}
