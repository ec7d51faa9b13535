/*
 * Adapts a zzdy instance from the Google Play services measurement package to the MeasurementProxy
 * interface. Each method passes its arguments unchanged to one zzdy method and returns that
 * method's result as is. The bridge keeps no state besides the service reference, so call order
 * and threading are governed entirely by zzdy.
 */
package app.analytics.bridge;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzdy;

import java.util.List;
import java.util.Map;

import analytics.MeasurementProxy;

public final class MeasurementBridge implements MeasurementProxy
{
    /**
     * Final, so it is fixed at construction; being public, callers can also reach zzdy directly.
     */
    public final zzdy service;

    public MeasurementBridge(zzdy service)
    {
        this.service = service;
    }

    @Override
    public final void beginAdUnitExposure(String name)
    {
        service.zzb(name);
    }

    @Override
    public final void endAdUnitExposure(String name)
    {
        service.zzc(name);
    }

    @Override
    public final void logEvent(String origin, String name, Bundle data)
    {
        service.zza(origin, name, data);
    }

    /**
     * Several proxy methods map to zzdy overloads all named zza, told apart only by parameter
     * list, so changing an argument type here can select a different zzdy method without any
     * compile error.
     */
    @Override
    public final List getConditionalUserProperties(String origin, String clearEventPrefix)
    {
        return service.zza(origin, clearEventPrefix);
    }

    @Override
    public final Map getUserProperties(String origin, String clearEventPrefix, boolean includeInternal)
    {
        return service.zza(origin, clearEventPrefix, includeInternal);
    }

    @Override
    public final void setConditionalUserProperty(String origin, String name, Bundle bundle)
    {
        service.zzb(origin, name, bundle);
    }

    @Override
    public final long generateEventId()
    {
        return service.zza();
    }

    @Override
    public final String getAppInstanceId()
    {
        return service.zzf();
    }

    @Override
    public final String getCurrentScreenClass()
    {
        return service.zzi();
    }

    @Override
    public final String getCurrentScreenName()
    {
        return service.zzg();
    }

    @Override
    public final String getGmpAppId()
    {
        return service.zzh();
    }

    @Override
    public final int getMaxUserProperties(String origin)
    {
        return service.zza(origin);
    }

    @Override
    public final void setDefaultEventParameters(Bundle bundle)
    {
        service.zza(bundle);
    }
}
