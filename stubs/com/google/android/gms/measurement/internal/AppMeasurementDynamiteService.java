// Stand-in for the measurement SDK's dynamite service (com.google.android.gms.measurement.internal.AppMeasurementDynamiteService): holds its runtime.
package com.google.android.gms.measurement.internal;

import app.ads.measurement.MeasurementRuntime;

public final class AppMeasurementDynamiteService {
    public MeasurementRuntime runtime;
}
