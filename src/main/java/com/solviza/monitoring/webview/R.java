package com.solviza.monitoring.webview;

public final class R {
  private R() {}

  public static final class id {
    public static final int appbar = 0x7f0a00e3;

    public static final int web_view = 0x7f0a1146;

    private id() {}
  }

  public static final class layout {
    public static final int argclib_monitoring_fragment_webview = 0x7f0d0114;

    private layout() {}
  }

  public static final class style {
    public static final int Theme_Map_monitoring_lib_android = 0x7f140212;

    private style() {}
  }
}
