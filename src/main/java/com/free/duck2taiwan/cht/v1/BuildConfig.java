package com.free.duck2taiwan.cht.v1;

/**
 * BuildConfig 类
 * <p>
 * 该类用于存放编译相关的配置信息，包括应用程序包名、是否为调试模式、版本名等。
 * 这些信息可以在运行时通过该类进行访问，以便于进行一些配置信息的判断或获取。
 */
public final class BuildConfig {
  public static final boolean DEBUG = false; // 是否为调试模式
  public static final String APPLICATION_ID = "com.free.duck2taiwan.cht.v1"; // 应用程序包名
  public static final String BUILD_TYPE = "release"; // 构建类型
  public static final int VERSION_CODE = 9; // 版本号
  public static final String VERSION_NAME = "1.8"; // 版本名
}
