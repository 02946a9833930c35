package com.solviza.argc.land.creator.bean;

import java.util.List;

/**
 * The countdown until a farm's first remote-sensing image is ready
 * (m/sample/remoteSensing/countdown/{farmId}), with the introduction pages shown meanwhile.
 */
public class RemoteGenerateCountDown {

    private Integer countdown;
    private Introduce introduce;

    public Integer getCountdown() {
        return countdown;
    }

    public Introduce getIntroduce() {
        return introduce;
    }

    public static class Introduce {
        private List<Page> list;

        public List<Page> getList() {
            return list;
        }
    }

    public static class Page {
        private String coverImg;

        public String getCoverImg() {
            return coverImg;
        }
    }
}
