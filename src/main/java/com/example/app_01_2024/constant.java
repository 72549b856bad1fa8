package com.example.app_01_2024;

public class constant {

    static String prefs = "smartsatta";

    /**
     * Endpoint resource names are appended directly, so this must end with a slash. The system
     * property app.prefix points it at another server.
     */
    static String prefix = System.getProperty("app.prefix", "https://app.gameportal.example/api/");
    static String link = "https://www.onlineportal.example/";
    static String  project_root = "https://app.gameportal.example/admin/";
    static String whatsapplink = "https://wa.me/+910000000000?text=";
    static int min_total = 5;
    static int max_total = 10000;
    static int min_single = 5;
    static int max_single = 10000;


}
