package com.google.android.gms.internal.measurement;

public final class l1 extends h6
    implements o7
{

  static final l1 zza = new l1();
  int zzd;
  int zze;
  long zzf;

  static
  {
    e655w832(l1.class, zza);
  }

  private l1()
  {
  }

  // Stores the long value and marks it as present.
  static void access$1800(l1 message, long value)
  {
    message.zzd |= 2;
    message.zzf = value;
  }

  // Stores the int value and marks it as present.
  static void access$1900(l1 message, int value)
  {
    message.zzd |= 1;
    message.zze = value;
  }

  public static k1 W2o0ff5()
  {
    return (k1) zza.EUMNqK7();
  }

  // Dispatches on the requested message operation index.
  @Override
  protected final Object AA4o702HP(int methodId, Object argument, Object secondArgument)
  {
    switch (methodId - 1)
    {

      case 0:
        return Byte.valueOf((byte) 1);

      case 2:
        Object objects[] = {
            "", "", ""
        };
        return X3b3scjl9(zza, "", objects);

      case 3:
        return new l1();

      case 4:
        return new k1(null);

      case 5:
        return zza;
    }
    return null;
  }

  public final boolean Cep2tyKoTc()
  {
    return (zzd & 1) != 0;
  }

  public final boolean FnjV6()
  {
    return (zzd & 2) != 0;
  }

  public final long n9b28D1W0()
  {
    return zzf;
  }

  public final int z000O1()
  {
    return zze;
  }
}
