package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class VodBean implements Serializable {

        /**
         * Fields stay Strings so the Serializable contract holds without extra work.
         */
        @JSONField(name = "vod_pwd_url")
        private String vodPwdUrl;
    
        @JSONField(name = "vod_pwd_play")
        private String vodPwdPlay;
    
        @JSONField(name = "vod_pwd_play_url")
        private String vodPwdPlayUrl;
    
        @JSONField(name = "vod_pwd_down_url")
        private String vodPwdDownUrl;
    
        @JSONField(name = "vod_rel_art")
        private String vodRelArt;
    
        @JSONField(name = "vod_rel_vod")
        private String vodRelVod;
    
        @JSONField(name = "vod_remarks")
        private String vodRemarks;
    
        @JSONField(name = "vod_reurl")
        private String vodReurl;

        /**
         * Each setter stores the value as given, null included, with no checks.
         */
        public void setVodPwdDownUrl(String param){
            vodPwdDownUrl = param;
        }
        public void setVodPwdPlay(String param){
            vodPwdPlay = param;
        }
        public void setVodPwdPlayUrl(String param){
            vodPwdPlayUrl = param;
        }
        public void setVodPwdUrl(String param){
            vodPwdUrl = param;
        }
        public void setVodRelArt(String param){
            vodRelArt = param;
        }
        public void setVodRelVod(String param){
            vodRelVod = param;
        }
        public void setVodRemarks(String param){
            vodRemarks = param;
        }
        public void setVodReurl(String param){
            vodReurl = param;
        }
        
}
