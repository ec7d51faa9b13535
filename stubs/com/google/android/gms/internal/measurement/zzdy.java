// A stand-in that keeps what it is given and sends nothing.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.*;

public class zzdy
{
    public final Set<String> exposedUnits = new HashSet<>();
    private final Bundle defaults = new Bundle();
    private final Map<String, Bundle> properties = new HashMap<>();
    private final String appInstanceId = UUID.randomUUID().toString();
    private final String gmpAppId;
    private Bundle screen = new Bundle();
    private long lastEventId;

    public zzdy(String gmpAppId) { this.gmpAppId = gmpAppId; }

    public void zzb(String name) { exposedUnits.add(name); }
    public void zzc(String name) { exposedUnits.remove(name); }

    public void zza(String origin, String name, Bundle data)
    {
        if ("screen_view".equals(name))
        {
            screen = new Bundle(defaults);
            screen.putAll(data);
        }
    }

    public void zza(Bundle bundle) { defaults.putAll(bundle); }

    public long zza() { return ++lastEventId; }

    public void zzb(String origin, String name, Bundle bundle) { properties.put(name, bundle); }

    public List<Bundle> zza(String origin, String prefix) { return zza(origin, prefix, true).keySet().stream().map(properties::get).toList(); }

    public Map<String, Object> zza(String origin, String prefix, boolean includeInternal)
    {
        Map<String, Object> values = new HashMap<>();
        properties.forEach((name, property) -> values.put(name, property.get("value")));
        values.keySet().removeIf(name -> !name.startsWith(prefix) || !includeInternal && name.startsWith("_"));
        return values;
    }

    public int zza(String origin) { return 25; }

    public String zzf() { return appInstanceId; }
    public String zzh() { return gmpAppId; }
    public String zzg() { return screen.getString("screen_name"); }
    public String zzi() { return screen.getString("screen_class"); }
}
