// Stand-in for the Urban Airship (Airship) SDK (com.urbanairship), which the registry does not serve:
// its start. Android creates an app's content providers as its process starts, before the application's
// onCreate; the SDK takes off in one of its own, which the app's manifest declares here (no manifest merge).
// It takes off with the app's context and hands the shared Airship to the autopilot that the manifest names
// (meta-data com.urbanairship.autopilot). No Airship cloud is reached: no channel is ever registered, and no
// push is ever received. It serves no data.
package com.urbanairship;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

public class TakeOffProvider extends ContentProvider {

    @Override
    public boolean onCreate() {
        Context app = getContext().getApplicationContext();
        UAirship.takeOff(app);
        try {
            Bundle meta = app.getPackageManager()
                    .getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA).metaData;
            String autopilot = meta == null ? null : meta.getString("com.urbanairship.autopilot");
            if (autopilot != null) {
                ((Autopilot) Class.forName(autopilot, true, app.getClassLoader()).getDeclaredConstructor().newInstance())
                        .onAirshipReady(UAirship.shared());
            }
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("Airship's autopilot could not be made", e);
        }
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
