/*
 * Holds a protobuf-lite message with an optional int and an optional long, each tracked by its own
 * presence bit in bitField0_. The static setters write a field and set its bit. The has-methods
 * test that bit. dynamicMethod answers the runtime's requests from the shared default instance.
 */
package com.google.android.gms.internal.measurement;

public final class l1 extends GeneratedMessageLite
    implements MessageLiteOrBuilder
{

  static final l1 DEFAULT_INSTANCE = new l1();
  int bitField0_;
  int intValue_;
  long longValue_;

  static
  {
    // Runs at class load, so the runtime can look up this class's default instance.
    registerDefaultInstance(l1.class, DEFAULT_INSTANCE);
  }

  private l1()
  {
  }

  // Stores the long value and marks it as present.
  static void setLongValue(l1 message, long value)
  {
    // The long uses bit 2 and the int bit 1, so setting both leaves bitField0_ at 3.
    message.bitField0_ |= 2;
    message.longValue_ = value;
  }

  // Stores the int value and marks it as present.
  static void setIntValue(l1 message, int value)
  {
    message.bitField0_ |= 1;
    message.intValue_ = value;
  }

  public static k1 newBuilder()
  {
    return (k1) DEFAULT_INSTANCE.createBuilder();
  }

  // Dispatches on the requested message operation index.
  @Override
  protected final Object dynamicMethod(int methodId, Object argument, Object secondArgument)
  {
    // Ids are shifted down by one, so case 0 answers id 1. Id 2 and unmatched ids return null.
    switch (methodId - 1)
    {

      case 0:
        return Byte.valueOf((byte) 1);

      case 2:
        Object objects[] = {
            "", "", ""
        };
        return newMessageInfo(DEFAULT_INSTANCE, "", objects);

      case 3:
        return new l1();

      case 4:
        return new k1(null);

      case 5:
        return DEFAULT_INSTANCE;
    }
    return null;
  }

  public final boolean hasIntValue()
  {
    // Java defaults intValue_ to 0, so getIntValue returns 0 while this bit is clear.
    return (bitField0_ & 1) != 0;
  }

  public final boolean hasLongValue()
  {
    return (bitField0_ & 2) != 0;
  }

  public final long getLongValue()
  {
    return longValue_;
  }

  public final int getIntValue()
  {
    return intValue_;
  }
}
