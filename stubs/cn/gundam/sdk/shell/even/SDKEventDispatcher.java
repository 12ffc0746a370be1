package cn.gundam.sdk.shell.even;

import java.lang.reflect.Method;

/**
 * Stand-in for the channel SDK's event delivery: hands an event number and its argument to each
 * method of the receiver marked {@code @Subscribe(event = N)}, private ones too.
 */
public final class SDKEventDispatcher {
    private SDKEventDispatcher() {
    }

    public static void deliver(SDKEventReceiver receiver, int event, Object arg) throws Exception {
        for (Method method : receiver.getClass().getDeclaredMethods()) {
            Subscribe subscribe = method.getAnnotation(Subscribe.class);
            if (subscribe != null && subscribe.event() == event) {
                method.setAccessible(true);
                if (method.getParameterCount() == 0) {
                    method.invoke(receiver);
                } else {
                    method.invoke(receiver, arg);
                }
            }
        }
    }
}
