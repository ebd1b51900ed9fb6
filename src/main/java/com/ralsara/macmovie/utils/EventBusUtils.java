package com.ralsara.macmovie.utils;

import org.greenrobot.eventbus.EventBus;

/**
 * Posts the app's events on the default EventBus.
 */
public class EventBusUtils {
    public static void post(EventMessage<?> message) {
        EventBus.getDefault().post(message);
    }
}
