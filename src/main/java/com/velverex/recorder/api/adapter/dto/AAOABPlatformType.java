/*
 * Lists the platform-type codes stored in AAObjectNodeOuterClass messages, mapping wire numbers 0
 * to 14 to named constants and back. It follows the same pattern as AAOABObjectType: getNumber
 * returns the stored number, forNumber and the shared value map decode numbers, and the descriptor
 * lookups match constants to the enum descriptor at index 1 by declaration position. UNRECOGNIZED
 * stands for numbers with no constant.
 */
package com.velverex.recorder.api.adapter.dto;

/**
 * <pre>
 ** 表明階層的對象使用的應用程式的類型
 * </pre>
 */
public enum AAOABPlatformType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>PLATFORMTYPE_UNKNOWN = 0;</code>
   */
  PLATFORMTYPE_UNKNOWN(0),
  /**
   * <code>PLATFORMTYPE_DOTNET = 1;</code>
   */
  PLATFORMTYPE_DOTNET(1),
  /**
   * <code>PLATFORMTYPE_VB = 2;</code>
   */
  PLATFORMTYPE_VB(2),
  /**
   * <code>PLATFORMTYPE_VC = 3;</code>
   */
  PLATFORMTYPE_VC(3),
  /**
   * <code>PLATFORMTYPE_WPF = 4;</code>
   */
  PLATFORMTYPE_WPF(4),
  /**
   * <code>PLATFORMTYPE_SILVERLIGHT = 5;</code>
   */
  PLATFORMTYPE_SILVERLIGHT(5),
  /**
   * <code>PLATFORMTYPE_QT = 6;</code>
   */
  PLATFORMTYPE_QT(6),
  /**
   * <code>PLATFORMTYPE_FLASH = 7;</code>
   */
  PLATFORMTYPE_FLASH(7),
  /**
   * <code>PLATFORMTYPE_FLEX = 8;</code>
   */
  PLATFORMTYPE_FLEX(8),
  /**
   * <code>PLATFORMTYPE_DELPHI = 9;</code>
   */
  PLATFORMTYPE_DELPHI(9),
  /**
   * <code>PLATFORMTYPE_UNIFACE = 10;</code>
   */
  PLATFORMTYPE_UNIFACE(10),
  /**
   * <code>PLATFORMTYPE_JAVA = 11;</code>
   */
  PLATFORMTYPE_JAVA(11),
  /**
   * <code>PLATFORMTYPE_WEB = 12;</code>
   */
  PLATFORMTYPE_WEB(12),
  /**
   * <code>PLATFORMTYPE_NATIVE_DEVICE = 13;</code>
   */
  PLATFORMTYPE_NATIVE_DEVICE(13),
  /**
   * <code>PLATFORMTYPE_OCR = 14;</code>
   */
  PLATFORMTYPE_OCR(14),
  /**
   * UNRECOGNIZED sits after PLATFORMTYPE_OCR, so the fourteen-step run of real constants keeps
   * ordinal equal to number. forNumber never produces it, and getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PLATFORMTYPE_UNKNOWN = 0;</code>
   */
  public static final int PLATFORMTYPE_UNKNOWN_VALUE = 0;
  /**
   * <code>PLATFORMTYPE_DOTNET = 1;</code>
   */
  public static final int PLATFORMTYPE_DOTNET_VALUE = 1;
  /**
   * <code>PLATFORMTYPE_VB = 2;</code>
   */
  public static final int PLATFORMTYPE_VB_VALUE = 2;
  /**
   * <code>PLATFORMTYPE_VC = 3;</code>
   */
  public static final int PLATFORMTYPE_VC_VALUE = 3;
  /**
   * <code>PLATFORMTYPE_WPF = 4;</code>
   */
  public static final int PLATFORMTYPE_WPF_VALUE = 4;
  /**
   * <code>PLATFORMTYPE_SILVERLIGHT = 5;</code>
   */
  public static final int PLATFORMTYPE_SILVERLIGHT_VALUE = 5;
  /**
   * <code>PLATFORMTYPE_QT = 6;</code>
   */
  public static final int PLATFORMTYPE_QT_VALUE = 6;
  /**
   * <code>PLATFORMTYPE_FLASH = 7;</code>
   */
  public static final int PLATFORMTYPE_FLASH_VALUE = 7;
  /**
   * <code>PLATFORMTYPE_FLEX = 8;</code>
   */
  public static final int PLATFORMTYPE_FLEX_VALUE = 8;
  /**
   * <code>PLATFORMTYPE_DELPHI = 9;</code>
   */
  public static final int PLATFORMTYPE_DELPHI_VALUE = 9;
  /**
   * <code>PLATFORMTYPE_UNIFACE = 10;</code>
   */
  public static final int PLATFORMTYPE_UNIFACE_VALUE = 10;
  /**
   * <code>PLATFORMTYPE_JAVA = 11;</code>
   */
  public static final int PLATFORMTYPE_JAVA_VALUE = 11;
  /**
   * <code>PLATFORMTYPE_WEB = 12;</code>
   */
  public static final int PLATFORMTYPE_WEB_VALUE = 12;
  /**
   * <code>PLATFORMTYPE_NATIVE_DEVICE = 13;</code>
   */
  public static final int PLATFORMTYPE_NATIVE_DEVICE_VALUE = 13;
  /**
   * <code>PLATFORMTYPE_OCR = 14;</code>
   */
  public static final int PLATFORMTYPE_OCR_VALUE = 14;


  @Override
  public final int getNumber() {
    // Refuses UNRECOGNIZED so that -1 is never written out as a platform code.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static AAOABPlatformType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * A switch over 0..14 maps numbers to constants; for example, 11 gives PLATFORMTYPE_JAVA and 15
   * gives null. PLATFORMTYPE_UNKNOWN is the real value 0, distinct from both null and
   * UNRECOGNIZED.
   */
  public static AAOABPlatformType forNumber(int value) {
    switch (value) {
      case 0: return PLATFORMTYPE_UNKNOWN;
      case 1: return PLATFORMTYPE_DOTNET;
      case 2: return PLATFORMTYPE_VB;
      case 3: return PLATFORMTYPE_VC;
      case 4: return PLATFORMTYPE_WPF;
      case 5: return PLATFORMTYPE_SILVERLIGHT;
      case 6: return PLATFORMTYPE_QT;
      case 7: return PLATFORMTYPE_FLASH;
      case 8: return PLATFORMTYPE_FLEX;
      case 9: return PLATFORMTYPE_DELPHI;
      case 10: return PLATFORMTYPE_UNIFACE;
      case 11: return PLATFORMTYPE_JAVA;
      case 12: return PLATFORMTYPE_WEB;
      case 13: return PLATFORMTYPE_NATIVE_DEVICE;
      case 14: return PLATFORMTYPE_OCR;
      // Any number outside 0..14, including -1, returns null, so callers must check the result.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AAOABPlatformType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AAOABPlatformType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AAOABPlatformType>() {
          @Override
          public AAOABPlatformType findValueByNumber(int number) {
            return AAOABPlatformType.forNumber(number);
          }
        };

  @Override
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Declaration position selects the descriptor value, so the order of constants must match the
    // descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  @Override
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 1 is this enum's position among the top-level enums of the AAObjectNodeOuterClass file
    // descriptor, next to index 2 used by AAOABObjectType.
    return com.velverex.recorder.api.adapter.dto.AAObjectNodeOuterClass.getDescriptor().getEnumTypes().get(1);
  }

  private static final AAOABPlatformType[] VALUES = values();

  /**
   * Accepts only descriptor values of this enum type, checked by reference, and maps index -1 to
   * UNRECOGNIZED. Any other index is used directly as a position in VALUES.
   */
  public static AAOABPlatformType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // For example, index 4 returns VALUES[4], which is PLATFORMTYPE_WPF.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private AAOABPlatformType(int value) {
    this.value = value;
  }
}
