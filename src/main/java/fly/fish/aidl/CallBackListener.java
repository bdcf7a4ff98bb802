package fly.fish.aidl;

// Answers the channel's launch: code 0 when the SDK started; isHasExitBox when the channel shows its own exit box.
public interface CallBackListener
{
  void callback(int code, boolean isHasExitBox);
}
