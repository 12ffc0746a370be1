package cn.gundam.sdk.shell.even;

/**
 * Stand-in for the channel SDK's event receiver; the channel SDK is not rebuilt here.
 * A subclass marks its handlers with {@link Subscribe}; {@link SDKEventDispatcher} calls them.
 */
public abstract class SDKEventReceiver {
}
