/* Replacement for Play services' telemetry data: what a client reports, sent in a Parcel. */
package service;

import android.os.Parcel;
import android.os.Parcelable;

public final class TelemetryRecord implements Parcelable {

    public static final Parcelable.Creator<TelemetryRecord> CREATOR = new Parcelable.Creator<TelemetryRecord>() {
        @Override
        public TelemetryRecord createFromParcel(Parcel in) {
            return new TelemetryRecord(in.readInt(), in.readString());
        }

        @Override
        public TelemetryRecord[] newArray(int size) {
            return new TelemetryRecord[size];
        }
    };

    private final int configVersion;
    private final String entry;

    public TelemetryRecord(int configVersion, String entry) {
        this.configVersion = configVersion;
        this.entry = entry;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes a plain int and string; the public TelemetryData writes a field-tagged safe parcel
     * holding a list of method invocations.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(configVersion);
        dest.writeString(entry);
    }

    @Override
    public String toString() {
        return "TelemetryRecord{configVersion=" + configVersion + ", entry=" + entry + "}";
    }
}
