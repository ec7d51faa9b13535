/*
 * Declares the analytics calls that a measurement backend takes: ad unit exposure start and end by
 * name, event logging, default event parameters, conditional and plain user properties, event id
 * generation, and readers for app, instance and screen identity.
 */
package analytics;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface MeasurementProxy
{
    void beginAdUnitExposure(String name);
    void endAdUnitExposure(String name);
    void logEvent(String origin, String name, Bundle data);
    List getConditionalUserProperties(String origin, String clearEventPrefix);
    Map getUserProperties(String origin, String clearEventPrefix, boolean includeInternal);
    void setConditionalUserProperty(String origin, String name, Bundle bundle);
    long generateEventId();
    String getAppInstanceId();
    String getCurrentScreenClass();
    String getCurrentScreenName();
    String getGmpAppId();
    int getMaxUserProperties(String origin);
    void setDefaultEventParameters(Bundle bundle);
}
