package com.synetec.xianli;

/** Build settings. The server addresses come from system properties, which the start and the tests point at the local server. */
public final class BuildConfig {
    public static String BASE_URL = System.getProperty("xianli.base_url", "https://api.example");
    public static String REGISTER_URL = System.getProperty("xianli.register_url", "https://registry.example/api/v1/user/register");
}
