/*
 * Checks that MeasurementBridge passes each call to the zzdy it wraps, then reads the stub's kept
 * state back: exposed unit names, the screen set by a screen_view event, event ids and stored
 * properties.
 */
package app.analytics.bridge;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzdy;

import org.junit.Test;

public class MeasurementBridgeTest
{
    @Test
    public void forwardsEachJob()
    {
        MeasurementBridge bridge = new MeasurementBridge(new zzdy("1:app"));
        bridge.beginAdUnitExposure("a");
        bridge.beginAdUnitExposure("b");
        bridge.endAdUnitExposure("a");
        // Both units begin and only "a" ends, so the stub's set holds just "b".
        assertEquals("[b]", bridge.service.exposedUnits.toString());
        Bundle bundle = new Bundle();
        bundle.putString("screen_name", "home");
        bundle.putString("value", "v");
        bridge.setDefaultEventParameters(bundle);
        bridge.logEvent("app", "screen_view", new Bundle());
        // The stub copies the defaults into the screen when a screen_view event arrives, so the
        // empty event bundle still yields "home".
        assertEquals("home", bridge.getCurrentScreenName());
        // The left call runs first and the stub pre-increments its counter, so the right call is
        // one higher.
        assertEquals(bridge.generateEventId() + 1, bridge.generateEventId());
        bridge.setConditionalUserProperty("app", "_x", bundle);
        assertEquals("[]", bridge.getConditionalUserProperties("app", "y").toString());
        // "_x" stores value "v"; with includeInternal false, names starting with "_" are dropped,
        // giving {}.
        assertEquals("{} {_x=v}", bridge.getUserProperties("app", "_", false) + " " + bridge.getUserProperties("app", "_", true));
        assertEquals("1:app", bridge.getGmpAppId());
    }
}
