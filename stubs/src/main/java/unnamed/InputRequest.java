// Stand-in for Compose UI's PlatformTextInputMethodRequest.
package unnamed;

public interface InputRequest {
}
