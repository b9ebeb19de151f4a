package com.obsavia;

public final class R {
    private R() {}

    public static final class drawable {
        public static int _context_compass = 2131165224;
        public static int _context_mapmarkers_activitymarkers_airsoft_blank = 2131165225;
        public static int _context_mapmarkers_activitymarkers_backpacking_blank = 2131165226;
        public static int _context_mapmarkers_activitymarkers_camping_blank = 2131165227;
        public static int _context_mapmarkers_activitymarkers_canoeing_blank = 2131165228;
        public static int _context_mapmarkers_activitymarkers_canyoneering_blank = 2131165229;
        public static int _context_mapmarkers_activitymarkers_caving_blank = 2131165230;
        public static int _context_mapmarkers_activitymarkers_crosscountryskiing_blank = 2131165231;
        public static int _context_mapmarkers_activitymarkers_dive_blank = 2131165232;
        public static int _context_mapmarkers_activitymarkers_folf_blank = 2131165233;
        public static int _context_mapmarkers_activitymarkers_hiking_blank = 2131165234;
        public static int _context_mapmarkers_activitymarkers_horseback_blank = 2131165235;
        public static int _context_mapmarkers_activitymarkers_hotsprings_blank = 2131165236;
        public static int _context_mapmarkers_activitymarkers_kayaking_blank = 2131165237;
        public static int _context_mapmarkers_activitymarkers_mountainbiking_blank = 2131165238;
        public static int _context_mapmarkers_activitymarkers_paintball_blank = 2131165239;
        public static int _context_mapmarkers_activitymarkers_rockclimbing_blank = 2131165240;
        public static int _context_mapmarkers_activitymarkers_skateboarding_blank = 2131165241;
        public static int _context_mapmarkers_activitymarkers_sled_blank = 2131165242;
        public static int _context_mapmarkers_activitymarkers_snowshoeing_blank = 2131165243;
        public static int _context_mapmarkers_activitymarkers_streethockey_blank = 2131165244;
        public static int _context_mapmarkers_activitymarkers_swimming_blank = 2131165245;
        public static int _context_mapmarkers_activitymarkers_whitewater_blank = 2131165246;
        public static int _context_mapmarkers_pointofinterestmarkers_campsite = 2131165247;
        public static int _context_mapmarkers_pointofinterestmarkers_cave = 2131165248;
        public static int _context_mapmarkers_pointofinterestmarkers_geocache = 2131165249;
        public static int _context_mapmarkers_pointofinterestmarkers_hotspring = 2131165250;
        public static int _context_mapmarkers_pointofinterestmarkers_junction = 2131165251;
        public static int _context_mapmarkers_pointofinterestmarkers_parking = 2131165252;
        public static int _context_mapmarkers_pointofinterestmarkers_picnicarea = 2131165253;
        public static int _context_mapmarkers_pointofinterestmarkers_restroom = 2131165254;
        public static int _context_mapmarkers_pointofinterestmarkers_sleddinghill = 2131165255;
        public static int _context_mapmarkers_pointofinterestmarkers_summit = 2131165256;
        public static int _context_mapmarkers_pointofinterestmarkers_swimminghole = 2131165257;
        public static int _context_mapmarkers_pointofinterestmarkers_trailhead = 2131165258;
        public static int _context_mapmarkers_pointofinterestmarkers_viewpoint = 2131165259;
        public static int _context_mapmarkers_pointofinterestmarkers_waterfall = 2131165260;
        public static int node_modules_maplibre_maplibrereactnative_lib_module_assets_heading = 2131165519;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165520;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165521;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165522;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165523;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165524;
        public static int rn_edit_text_material = 2131165542;

        private drawable() {}
    }

    public static final class string {
        public static int ARENA_API_KEY = 2131820544;
        public static int GOOGLE_MAPS_API_KEY = 2131820545;
        public static int MAPTILER_KEY = 2131820546;
        public static int OFFLINE_PACKS_ENABLED = 2131820547;
        public static int OFFLINE_TILE_SOURCE_URL = 2131820548;

        public static int app_name = 2131820578;
        public static int build_config_package = 2131820585;
        public static int facebook_app_id = 2131820686;
        public static int facebook_client_token = 2131820687;
        public static int fb_login_protocol_scheme = 2131820688;
        public static int react_native_dev_server_ip = 2131820821;

        private string() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131361862;

        private integer() {}
    }

    public static final class raw {
        public static int keep = 2131755008;

        private raw() {}
    }

    public static final class style {
        public static int AppTheme = 2131886093;

        private style() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_round = 2131623937;

        private mipmap() {}
    }
}
