package com.valtaza.borderline;

public final class R {

    public static final class drawable {
        public static int quora=0x7f080bac;
        public static int quora_alt=0x7f080bad;
        public static int quran_warsh=0x7f080bae;

        public static int ra_guide=0x7f080baf;

        public static int ra_guide_alt=0x7f080bb0;

        public static int radar=0x7f080bb1;

        public static int radarbot=0x7f080bb2;

        public static int radient=0x7f080bb3;

        public static int radio_fm=0x7f080bb4;

        public static int radio_garden=0x7f080bb5;

        public static int raiffeisen=0x7f080bb6;

        public static int raiffeisen_alt=0x7f080bb7;

        public static int railone=0x7f080bb8;

        public static int railyatri=0x7f080bb9;

        public static int rain=0x7f080bba;

        public static int rain_alarm=0x7f080bbb;

        public static int rain_viewer=0x7f080bbc;

        public static int raindrop=0x7f080bbd;

        public static int rakuten_card=0x7f080bbe;
        public static int rakuten_pay=0x7f080bbf;
        public static int rakuten_tv=0x7f080bc0;
        public static int rakuten_tv_alt=0x7f080bc1;
        public static int random_chat=0x7f080bc2;
        public static int rapido=0x7f080bc3;
        public static int rapido_captain=0x7f080bc4;
        public static int rappi=0x7f080bc5;
        public static int rappi_alt=0x7f080bc6;
        public static int rar=0x7f080bc7;
        public static int rave=0x7f080bc8;
        public static int rave_alt=0x7f080bc9;
        public static int raven_dark_icon_pack=0x7f080bca;
        public static int readera=0x7f080bcb;
        public static int real_cricket_24=0x7f080bcc;
        public static int realme_link=0x7f080bcd;
        public static int realme_photos=0x7f080bce;
        public static int recargapay=0x7f080bcf;
        public static int recepti=0x7f080bd0;
        public static int recorder=0x7f080bd1;
        public static int recraft=0x7f080bd2;
        public static int recraft_alt=0x7f080bd3;
        public static int red_topaz_icon_pack=0x7f080bd4;
        public static int redact=0x7f080bd5;
        public static int redact_alt=0x7f080bd6;
        public static int reddit=0x7f080bd7;
        public static int reddit_alt=0x7f080bd8;
        public static int redeemer_pro=0x7f080bd9;
        public static int redfin=0x7f080bda;
        public static int redotpay=0x7f080bdb;
        public static int redotpay_alt=0x7f080bdc;
        public static int reel_cinemas=0x7f080bdd;
        public static int regal=0x7f080bde;
        public static int regina_maria=0x7f080bdf;
        public static int regina_maria_alt=0x7f080be0;
        public static int relive=0x7f080be1;
        public static int remini=0x7f080be2;
        public static int remit=0x7f080be3;
        public static int remit_alt=0x7f080be4;
        public static int remitly=0x7f080be5;
        public static int remyn=0x7f080be6;
        public static int renfe=0x7f080be7;
        public static int renfe_cercanias=0x7f080be8;
        public static int replaio_radio=0x7f080be9;
        public static int repository=0x7f080bea;
        public static int repostpro=0x7f080beb;
        public static int resideo=0x7f080bec;
        public static int resideo_alt=0x7f080bed;
        public static int resilio_sync=0x7f080bee;
        public static int resilio_sync_alt=0x7f080bef;
        public static int retouch=0x7f080bf0;
        public static int retro_music=0x7f080bf1;
        public static int retroarch=0x7f080bf2;
        public static int revanced_manager=0x7f080bf3;
        public static int revolut=0x7f080bf5;
        public static int revolut_alt=0x7f080bf6;
        public static int rewards=0x7f080bf7;
        public static int rewards_alt=0x7f080bf8;
        public static int rhvoice=0x7f080bf9;
        public static int ricardo=0x7f080bfa;
        public static int ricardo_alt=0x7f080bfb;
        public static int rideon=0x7f080bfc;
        public static int rideon_alt=0x7f080bfd;
        public static int rimusic=0x7f080bfe;
        public static int ring=0x7f080bff;
        public static int ringconn=0x7f080c00;
        public static int ringconn_alt=0x7f080c01;
        public static int riot_mobile=0x7f080c02;
        public static int riot_mobile_alt=0x7f080c03;
        public static int road_to_valor_world_war_ii=0x7f080c04;
        public static int robinhood=0x7f080c05;
        public static int robinhood_alt=0x7f080c06;
        public static int roblox=0x7f080c07;
        public static int roboneo=0x7f080c08;
        public static int roborock=0x7f080c09;
        public static int roborock_alt=0x7f080c0a;
        public static int rocket_money=0x7f080c0b;
        public static int rocket_money_alt=0x7f080c0c;
        public static int rocket_mortgage=0x7f080c0d;
        public static int rodalies=0x7f080c0e;
        public static int rogers_bank=0x7f080c0f;
        public static int roku=0x7f080c10;
        public static int roku_alt=0x7f080c11;
        public static int rose_gold_icon_pack=0x7f080c12;
        public static int rossmann=0x7f080c13;
        public static int rs_file_manager=0x7f080c14;
        public static int rscmku=0x7f080c15;
        public static int rta_dubai=0x7f080c16;
        public static int rta_dubai_alt=0x7f080c17;
        public static int rtl_=0x7f080c18;
        public static int rtl__alt=0x7f080c19;
        public static int rumble=0x7f080c1a;
        public static int rumble_alt=0x7f080c1b;
        public static int ruparupa=0x7f080c1c;
        public static int ruparupa_alt=0x7f080c1d;
        public static int rush=0x7f080c1e;
        public static int rustdesk=0x7f080c1f;
        public static int rustdesk_alt=0x7f080c20;
        public static int rvv=0x7f080c21;
        public static int rvx_music=0x7f080c22;
        public static int s4u_ancient_winter_se=0x7f080c23;
        public static int s4u_london_shift=0x7f080c24;
        public static int s4u_mystique=0x7f080c25;
        public static int s4u_phoenix=0x7f080c26;
        public static int s4u_race=0x7f080c27;
        public static int s4u_race2=0x7f080c28;
        public static int s_pushtan=0x7f080c29;
        public static int sabeel_quran=0x7f080c2a;
        public static int safeincloud=0x7f080c2b;
        public static int safepeople=0x7f080c2c;
        public static int saga=0x7f080c2d;
        public static int sahibinden=0x7f080c2e;
        public static int sai=0x7f080c2f;
        public static int saidabank=0x7f080c30;
        public static int sajda=0x7f080c31;
        public static int samco=0x7f080c32;
        public static int sams_club=0x7f080c33;
        public static int samsung_calculator=0x7f080c34;
        public static int samsung_calendar=0x7f080c35;
        public static int samsung_calendar_1=0x7f080c36;
        public static int samsung_calendar_10=0x7f080c37;
        public static int samsung_calendar_11=0x7f080c38;
        public static int samsung_calendar_12=0x7f080c39;
        public static int samsung_calendar_13=0x7f080c3a;
        public static int samsung_calendar_14=0x7f080c3b;
        public static int samsung_calendar_15=0x7f080c3c;
        public static int samsung_calendar_16=0x7f080c3d;
        public static int samsung_calendar_17=0x7f080c3e;
        public static int samsung_calendar_18=0x7f080c3f;
        public static int samsung_calendar_19=0x7f080c40;
        public static int samsung_calendar_2=0x7f080c41;
        public static int samsung_calendar_20=0x7f080c42;
        public static int samsung_calendar_21=0x7f080c43;
        public static int samsung_calendar_22=0x7f080c44;
        public static int samsung_calendar_23=0x7f080c45;
        public static int samsung_calendar_24=0x7f080c46;
        public static int samsung_calendar_25=0x7f080c47;
        public static int samsung_calendar_26=0x7f080c48;
        public static int samsung_calendar_27=0x7f080c49;
        public static int samsung_calendar_28=0x7f080c4a;
        public static int samsung_calendar_29=0x7f080c4b;
        public static int samsung_calendar_3=0x7f080c4c;
        public static int samsung_calendar_30=0x7f080c4d;
        public static int samsung_calendar_31=0x7f080c4e;
        public static int samsung_calendar_4=0x7f080c4f;
        public static int samsung_calendar_5=0x7f080c50;
        public static int samsung_calendar_6=0x7f080c51;
        public static int samsung_calendar_7=0x7f080c52;
        public static int samsung_calendar_8=0x7f080c53;
        public static int samsung_calendar_9=0x7f080c54;
        public static int samsung_camera=0x7f080c55;
        public static int samsung_cloud=0x7f080c56;
        public static int samsung_cloud_alt=0x7f080c57;
        public static int samsung_contacts=0x7f080c58;
        public static int samsung_digital_wellbeing=0x7f080c59;
        public static int samsung_digital_wellbeing_alt=0x7f080c5a;
        public static int samsung_email=0x7f080c5b;
        public static int samsung_find=0x7f080c5c;
        public static int samsung_fire_and_insurance=0x7f080c5d;
        public static int samsung_gallery=0x7f080c5e;
        public static int samsung_health_monitor=0x7f080c5f;
        public static int samsung_home_alt=0x7f080c60;
        public static int samsung_internet=0x7f080c61;
        public static int samsung_messages=0x7f080c62;
        public static int samsung_music=0x7f080c63;
        public static int samsung_music_alt=0x7f080c64;
        public static int samsung_my_files=0x7f080c65;
        public static int samsung_news=0x7f080c66;
        public static int samsung_notes=0x7f080c67;
        public static int samsung_pass=0x7f080c68;
        public static int samsung_pass_alt=0x7f080c69;
        public static int samsung_phone=0x7f080c6a;
        public static int samsung_radio=0x7f080c6b;
        public static int samsung_reminder=0x7f080c6c;
        public static int samsung_routines=0x7f080c6d;
        public static int samsung_shop=0x7f080c6e;
        public static int samsung_video=0x7f080c6f;
        public static int samsung_wallet=0x7f080c70;
        public static int samsung_wallet_alt=0x7f080c71;
        public static int santander=0x7f080c72;
        public static int santander_alt=0x7f080c73;
        public static int sap_concur=0x7f080c74;
        public static int sapphire_blue_icon_pack=0x7f080c75;
        public static int satispay=0x7f080c76;
        public static int saudi_german_health=0x7f080c77;
        public static int sbb_mobile=0x7f080c78;
        public static int sbb_mobile_alt=0x7f080c79;
        public static int sbi_card=0x7f080c7a;
        public static int sbi_rewardz=0x7f080c7b;
        public static int scanner=0x7f080c7c;
        public static int scanner_radio_pro=0x7f080c7d;
        public static int scapia=0x7f080c7e;
        public static int scapia_alt=0x7f080c7f;
        public static int scoreblox=0x7f080c80;
        public static int scotiabank=0x7f080c81;
        public static int scotiabank_alt=0x7f080c82;
        public static int screen_off=0x7f080c83;
        public static int screenconnect=0x7f080c84;
        public static int screencraft=0x7f080c85;
        public static int screenshots=0x7f080c86;
        public static int scrl=0x7f080c87;
        public static int scruff=0x7f080c88;
        public static int sd_maid_se=0x7f080c89;
        public static int seal=0x7f080c8a;
        public static int search=0x7f080c8b;
        public static int secure_folder=0x7f080c8d;
        public static int secure_vpn=0x7f080c8e;
        public static int security=0x7f080c8f;
        public static int seeker=0x7f080c90;
        public static int selene=0x7f080c91;
        public static int selene_alt=0x7f080c92;
        public static int selene_noir=0x7f080c93;
        public static int selene_noir_alt=0x7f080c94;
        public static int sems_=0x7f080c95;
        public static int send_anywhere=0x7f080c96;
        public static int send_files_to_tv=0x7f080c97;
        public static int sendungsverfolgung=0x7f080c98;
        public static int sengled_home=0x7f080c99;
        public static int sensibull=0x7f080c9a;
        public static int servicemarket=0x7f080c9b;
        public static int services_info=0x7f080c9c;
        public static int services_info_alt=0x7f080c9d;
        public static int sesame=0x7f080c9e;
        public static int settings=0x7f080c9f;
        public static int seven_meerkat=0x7f080ca0;
        public static int sf_fire_cu=0x7f080ca1;
        public static int sg_61=0x7f080ca2;
        public static int sh_ny=0x7f080ca3;
        public static int shadow_weather=0x7f080ca4;
        public static int shahid=0x7f080ca5;
        public static int shahid_alt=0x7f080ca6;
        public static int share=0x7f080ca7;
        public static int shareit=0x7f080ca8;
        public static int shareme=0x7f080ca9;
        public static int sharethemeal=0x7f080caa;
        public static int shark_clean=0x7f080cab;
        public static int shark_clean_alt=0x7f080cac;
        public static int shazam=0x7f080cad;
        public static int sheetz=0x7f080cae;
        public static int sheetz_alt=0x7f080caf;
        public static int shein=0x7f080cb0;
        public static int shein_alt=0x7f080cb1;
        public static int shinhan_bank=0x7f080cb2;
        public static int shinhan_bank_alt=0x7f080cb3;
        public static int shipt=0x7f080cb4;
        public static int shizuku=0x7f080cb5;
        public static int shm_mod_companion=0x7f080cb6;
        public static int shop=0x7f080cb7;
        public static int shop_alt=0x7f080cb8;
        public static int shop_apotheke=0x7f080cb9;
        public static int shopback=0x7f080cba;
        public static int shopee=0x7f080cbb;
        public static int shopify=0x7f080cbc;
        public static int shoprite_rx=0x7f080cbd;
        public static int showly=0x7f080cbe;
        public static int showly_alt=0x7f080cbf;
        public static int shukran=0x7f080cc0;
        public static int sichtovnik=0x7f080cc1;
        public static int sicredi=0x7f080cc2;
        public static int signal=0x7f080cc3;
        public static int silver_steel_icon_pack=0x7f080cc4;
        public static int sim_and_wi_fi_info=0x7f080cc5;
        public static int simons=0x7f080cc6;
        public static int simons_alt=0x7f080cc7;
        public static int simple_calorie_tracker=0x7f080cc8;
        public static int simple_gallery=0x7f080cc9;
        public static int simple_notes=0x7f080cca;
        public static int simplelogin=0x7f080ccb;
        public static int simplenote=0x7f080ccc;
        public static int simplified=0x7f080ccd;
        public static int simplified_gradient=0x7f080cce;
        public static int simplisafe=0x7f080ccf;
        public static int simply_adaptive_icon_pack=0x7f080cd0;
        public static int simply_minimal_icon_pack=0x7f080cd1;
        public static int simply_you_icon_pack=0x7f080cd2;
        public static int simpro_mobile=0x7f080cd3;
        public static int simpro_mobile_alt=0x7f080cd4;
        public static int sinfonia_icon_pack=0x7f080cd5;
        public static int singpass=0x7f080cd6;
        public static int singpass_alt=0x7f080cd7;
        public static int siriusxm=0x7f080cd8;
        public static int siriusxm_alt=0x7f080cd9;
        public static int six_pack_in_30_days=0x7f080cda;
        public static int sketchbook=0x7f080cdb;
        public static int sketchbook_alt=0x7f080cdc;
        public static int skull_iq=0x7f080cdd;
        public static int skullcandy=0x7f080cde;
        public static int skullcandy_alt=0x7f080cdf;
        public static int sky_go=0x7f080ce0;
        public static int skyline=0x7f080ce1;
        public static int skysafari=0x7f080ce2;
        public static int skyscanner=0x7f080ce3;
        public static int skyscanner_alt=0x7f080ce4;
        public static int skyshowtime=0x7f080ce5;
        public static int skyshowtime_alt=0x7f080ce6;
        public static int slack=0x7f080ce7;
        public static int sleep_sounds=0x7f080ce8;
        public static int sleep_timer=0x7f080ce9;
        public static int sleepa=0x7f080cea;
        public static int sleeptimer=0x7f080ceb;
        public static int sleeptimer_alt=0x7f080cec;
        public static int slice=0x7f080ced;
        public static int slice_2=0x7f080cee;
        public static int slickdeals=0x7f080cef;
        public static int sling_tv=0x7f080cf0;
        public static int sling_tv_alt=0x7f080cf1;
        public static int smallcase=0x7f080cf2;
        public static int smallcase_alt=0x7f080cf3;
        public static int smart_audiobook_player=0x7f080cf4;
        public static int smart_audiobook_player_alt=0x7f080cf5;
        public static int smart_connect=0x7f080cf6;
        public static int smart_control=0x7f080cf7;
        public static int smart_home_easy=0x7f080cf8;
        public static int smart_home_manager=0x7f080cf9;
        public static int smart_launcher=0x7f080cfa;
        public static int smart_life=0x7f080cfb;
        public static int smart_parcel=0x7f080cfc;
        public static int smart_remote=0x7f080cfd;
        public static int smart_remote_alt=0x7f080cfe;
        public static int smart_scanner=0x7f080cff;
        public static int smart_switch=0x7f080d00;
        public static int smart_switch_alt=0x7f080d01;
        public static int smart_tutor=0x7f080d02;
        public static int smarterbookmarks=0x7f080d03;
        public static int smarthub=0x7f080d04;
        public static int smartspacer=0x7f080d05;
        public static int smartthings=0x7f080d06;
        public static int smartthings_alt=0x7f080d07;
        public static int smiles=0x7f080d08;
        public static int smou=0x7f080d09;
        public static int sms_organizer=0x7f080d0a;
        public static int snapchat=0x7f080d0b;
        public static int snapchat_alt=0x7f080d0c;
        public static int snapseed=0x7f080d0d;
        public static int snaptube=0x7f080d0e;
        public static int snb_mobile=0x7f080d0f;
        public static int snipd=0x7f080d10;
        public static int snipd_alt=0x7f080d11;
        public static int snkrs=0x7f080d12;
        public static int snow=0x7f080d13;
        public static int sofascore=0x7f080d14;
        public static int sofascore_alt=0x7f080d15;
        public static int sofi=0x7f080d16;
        public static int sol_pay=0x7f080d17;
        public static int solarman_smart=0x7f080d18;
        public static int solarman_smart_alt=0x7f080d19;
        public static int solid_explorer=0x7f080d1a;
        public static int solo_leveling_arise=0x7f080d1b;
        public static int son_dts=0x7f080d1c;
        public static int sono=0x7f080d1d;
        public static int sonos=0x7f080d1e;
        public static int sony_liv=0x7f080d1f;
        public static int soriana_app=0x7f080d20;
        public static int soriana_app_alt=0x7f080d21;
        public static int soul=0x7f080d22;
        public static int soul_alt=0x7f080d23;
        public static int sound_amplifier=0x7f080d24;
        public static int sound_amplifier_alt=0x7f080d25;
        public static int sound_assistant=0x7f080d26;
        public static int sound_connect=0x7f080d27;
        public static int sound_meter=0x7f080d28;
        public static int sound_meter_2=0x7f080d29;
        public static int soundbound=0x7f080d2a;
        public static int soundcloud=0x7f080d2b;
        public static int soundcloud_alt=0x7f080d2c;
        public static int soundcore=0x7f080d2d;
        public static int soundcore_alt=0x7f080d2e;
        public static int soundid=0x7f080d2f;
        public static int soundid_alt=0x7f080d30;
        public static int southern_power=0x7f080d31;
        public static int sparkasse=0x7f080d32;
        public static int sparkasse_alt=0x7f080d33;
        public static int speed_test_light=0x7f080d34;
        public static int speedstorm=0x7f080d35;
        public static int speedtest=0x7f080d36;
        public static int speedtest_alt=0x7f080d37;
        public static int spheroid=0x7f080d38;
        public static int spinny=0x7f080d39;
        public static int spirits_gate=0x7f080d3a;

        public static int splid_alt=0x7f080d3c;

        public static int splitwise=0x7f080d3d;

        public static int sponge=0x7f080d3e;

        public static int sponge_alt=0x7f080d3f;

        public static int sport_clips=0x7f080d40;

        public static int sports=0x7f080d41;

        public static int spotify=0x7f080d42;

        public static int squad_busters=0x7f080d43;

        public static int squawker=0x7f080d44;

        public static int squawker_alt=0x7f080d45;

        public static int stage_=0x7f080d46;

        public static int stan=0x7f080d47;

        public static int stan_alt=0x7f080d48;

        public static int starbucks=0x7f080d49;

        public static int stargon=0x7f080d4a;

        public static int stargon_alt=0x7f080d4b;

        public static int starhub_app=0x7f080d4c;

        public static int starhub_app_alt=0x7f080d4d;

        public static int starz_on=0x7f080d4e;

        public static int starz_on_alt=0x7f080d4f;

        public static int state_farm=0x7f080d50;

        public static int statsfm=0x7f080d51;

        public static int stb=0x7f080d52;

        public static int stb_alt=0x7f080d53;

        public static int steam=0x7f080d54;

        public static int steam_chat=0x7f080d55;

        public static int stellio_player=0x7f080d56;

        public static int stellplatz=0x7f080d57;

        public static int stellplatz_alt=0x7f080d58;

        public static int steren_home=0x7f080d59;

        public static int steren_home_alt=0x7f080d5a;

        public static int steuerbot=0x7f080d5b;

        public static int stick_pro=0x7f080d5c;

        public static int stickerly=0x7f080d5d;

        public static int stocard=0x7f080d5e;

        public static int stocard_alt=0x7f080d5f;

        public static int stocktwits=0x7f080d60;

        public static int stony=0x7f080d61;

        public static int stop_motion_studio=0x7f080d62;

        public static int stop_motion_studio_alt=0x7f080d63;

        public static int store=0x7f080d64;

        public static int stori=0x7f080d65;

        public static int stori_alt=0x7f080d66;

        public static int storytel=0x7f080d67;

        public static int strauss=0x7f080d68;

        public static int strauss_alt=0x7f080d69;

        public static int strava=0x7f080d6a;

        public static int strava_alt=0x7f080d6b;

        public static int street_fighter_iv_ce=0x7f080d6c;

        public static int stremio=0x7f080d6d;

        public static int strong=0x7f080d6e;

        public static int stubhub=0x7f080d6f;

        public static int subito=0x7f080d70;

        public static int substack_reader=0x7f080d71;

        public static int substack_reader_alt=0x7f080d72;

        public static int suburbia=0x7f080d73;

        public static int subway=0x7f080d74;

        public static int subway_alt=0x7f080d75;
        public static int sumup_pay=0x7f080d76;
        public static int super_file=0x7f080d77;
        public static int supermoney=0x7f080d78;
        public static int superset=0x7f080d79;
        public static int supershift=0x7f080d7a;
        public static int sure=0x7f080d7b;
        public static int surf_and_rock=0x7f080d7c;
        public static int surfline=0x7f080d7d;
        public static int surfshark=0x7f080d7e;
        public static int swarail=0x7f080d7f;
        public static int sweat_wallet=0x7f080d80;
        public static int sweat_wallet_alt=0x7f080d81;
        public static int sweech=0x7f080d82;
        public static int swift_backup=0x7f080d83;
        public static int swift_backup_alt=0x7f080d84;
        public static int swiggy=0x7f080d85;
        public static int swish=0x7f080d86;
        public static int swisscharge=0x7f080d87;
        public static int sygic=0x7f080d88;
        public static int symfonium=0x7f080d89;
        public static int synology_drive=0x7f080d8a;
        public static int t_call_manager=0x7f080d8b;
        public static int t_life=0x7f080d8c;
        public static int t_membership=0x7f080d8d;
        public static int t_mobile=0x7f080d8e;
        public static int t_mobilitat=0x7f080d8f;
        public static int t_money=0x7f080d90;
        public static int t_world=0x7f080d91;
        public static int t_world_alt=0x7f080d92;


        public static int taco_bell=0x7f080d95;
        public static int tailscale=0x7f080d96;
        public static int takeaway=0x7f080d97;
        public static int talabat=0x7f080d98;
        public static int talabat_alt=0x7f080d99;
        public static int tamm=0x7f080d9a;
        public static int tangerine=0x7f080d9b;
        public static int tangerine_alt=0x7f080d9c;
        public static int taobao=0x7f080d9d;
        public static int tapet=0x7f080d9e;
        public static int tapo=0x7f080d9f;
        public static int target=0x7f080da0;
        public static int target_alt=0x7f080da1;
        public static int tasker=0x7f080da2;
        public static int tasks=0x7f080da3;
        public static int taste=0x7f080da4;
        public static int taste_alt=0x7f080da5;
        public static int tata_1mg=0x7f080da6;
        public static int tata_neu=0x7f080da7;
        public static int tata_neu_alt=0x7f080da8;
        public static int tautulli_remote=0x7f080da9;
        public static int taxiblau_clientes=0x7f080daa;
        public static int taxiblau_clientes_alt=0x7f080dab;
        public static int tb_checker=0x7f080dac;
        public static int tc=0x7f080dad;
        public static int tc_alt=0x7f080dae;
        public static int tcl_home=0x7f080daf;
        public static int tcl_home_alt=0x7f080db0;
        public static int td_bank_us_=0x7f080db1;
        public static int td_insurance=0x7f080db2;
        public static int td_myadvantage=0x7f080db3;
        public static int tdra=0x7f080db4;
        public static int teams=0x7f080db5;
        public static int teamworks=0x7f080db6;
        public static int teladoc_health=0x7f080db7;
        public static int telcel=0x7f080db8;
        public static int telegram=0x7f080db9;
        public static int telegram_alt=0x7f080dba;
        public static int telegram_alt_2=0x7f080dbb;
    }
}
