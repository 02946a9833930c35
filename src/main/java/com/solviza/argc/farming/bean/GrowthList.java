/*
 * Models one page of growth records: paging counters plus a list of GrowthDetail entries, each a
 * flat set of record fields. Both classes only store values through getters and setters and print
 * them in toString. No counter is checked against the list, so the code does not enforce any link
 * between pagesCount, page, totalCount and the list size. Many detail fields are typed Object or
 * List<?>, so any value fits, and readers must test and cast what they get.
 */
package com.solviza.argc.farming.bean;

import java.util.List;

public class GrowthList {

        /**
         * Plain int counters that default to 0; the setters accept any value, negatives included.
         */
        private int pagesCount;
        private int pageSize;
        private int page;
        private int totalCount;
        /**
         * Null until setList is called; toString then prints list=null.
         */
        private List<GrowthDetail> list;

        @Override
        public String toString() {
            // Concatenation calls List.toString, which calls GrowthDetail.toString for each entry,
            // so one call prints every nested record and a long page gives a long string.
            return "GrowthList{" +
                    "pagesCount=" + pagesCount +
                    ", pageSize=" + pageSize +
                    ", page=" + page +
                    ", totalCount=" + totalCount +
                    ", list=" + list +
                    '}';
        }

        public int getPagesCount() {
            return pagesCount;
        }

        public void setPagesCount(int pagesCount) {
            this.pagesCount = pagesCount;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public int getPage() {
            return page;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public int getTotalCount() {
            return totalCount;
        }

        public void setTotalCount(int totalCount) {
            this.totalCount = totalCount;
        }

        /**
         * Returns the stored list itself, not a copy, so changes the caller makes show up in this
         * object.
         */
        public List<GrowthList.GrowthDetail> getList() {
            return list;
        }

        /**
         * Keeps the passed reference, so a later change the caller makes to that list also changes
         * this page.
         */
        public void setList(List<GrowthList.GrowthDetail> list) {
            this.list = list;
        }

        /**
         * One growth record as a flat field set. Unlike GrowthLog, which types its photo and
         * observe lists, this class keeps those lists as List<?> and several ids and times as
         * Object.
         */
        public static class GrowthDetail {

            private int id;
            /**
             * Typed Object, so it can hold a number, a string or null; callers must check the
             * runtime type before casting, or a ClassCastException follows.
             */
            private Object farmId;
            private Object planId;
            private int landId;
            private String crop;
            private String cropCode;
            private int phenophaseId;
            private String phenophaseName;
            private String recordTime;
            private String cropPhoto;
            /**
             * description, isDel, createTime, creatorId, updateTime and dataVersion are also
             * Object. isDel here is not a boolean, so testing it as a flag needs an instanceof
             * check first.
             */
            private Object description;
            private Object isDel;
            private Object createTime;
            private String creator;
            private Object creatorId;
            private Object updateTime;
            private Object dataVersion;
            private String rootPath;
            private String landName;
            private String landGroupName;
            /**
             * Weather and plant observes are plain Object rather than a typed bean, so their inner
             * fields can be reached only after a cast.
             */
            private Object growLogWeather;
            private Object growLogPlantObserves;
            /**
             * Because of the wildcard, elements come out as Object, and nothing but null can be
             * added through this reference.
             */
            private List<?> growLogObserves;
            private List<?> growLogPhotos;

            @Override
            public String toString() {
                // String fields are quoted and Object fields are not, so an unset crop prints
                // crop='null' while an unset farmId prints farmId=null. Object values print
                // through their own toString.
                return "GrowthDetail{" +
                        "id=" + id +
                        ", farmId=" + farmId +
                        ", planId=" + planId +
                        ", landId=" + landId +
                        ", crop='" + crop + '\'' +
                        ", cropCode='" + cropCode + '\'' +
                        ", phenophaseId=" + phenophaseId +
                        ", phenophaseName='" + phenophaseName + '\'' +
                        ", recordTime='" + recordTime + '\'' +
                        ", cropPhoto='" + cropPhoto + '\'' +
                        ", description=" + description +
                        ", isDel=" + isDel +
                        ", createTime=" + createTime +
                        ", creator='" + creator + '\'' +
                        ", creatorId=" + creatorId +
                        ", updateTime=" + updateTime +
                        ", dataVersion=" + dataVersion +
                        ", rootPath='" + rootPath + '\'' +
                        ", landName='" + landName + '\'' +
                        ", landGroupName='" + landGroupName + '\'' +
                        ", growLogWeather=" + growLogWeather +
                        ", growLogPlantObserves=" + growLogPlantObserves +
                        ", growLogObserves=" + growLogObserves +
                        ", growLogPhotos=" + growLogPhotos +
                        '}';
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            /**
             * Returns the stored Object unchanged; no conversion to a numeric id is made here.
             */
            public Object getFarmId() {
                return farmId;
            }

            public void setFarmId(Object farmId) {
                this.farmId = farmId;
            }

            public Object getPlanId() {
                return planId;
            }

            public void setPlanId(Object planId) {
                this.planId = planId;
            }

            public int getLandId() {
                return landId;
            }

            public void setLandId(int landId) {
                this.landId = landId;
            }

            public String getCrop() {
                return crop;
            }

            public void setCrop(String crop) {
                this.crop = crop;
            }

            public String getCropCode() {
                return cropCode;
            }

            public void setCropCode(String cropCode) {
                this.cropCode = cropCode;
            }

            public int getPhenophaseId() {
                return phenophaseId;
            }

            public void setPhenophaseId(int phenophaseId) {
                this.phenophaseId = phenophaseId;
            }

            public String getPhenophaseName() {
                return phenophaseName;
            }

            public void setPhenophaseName(String phenophaseName) {
                this.phenophaseName = phenophaseName;
            }

            public String getRecordTime() {
                return recordTime;
            }

            public void setRecordTime(String recordTime) {
                this.recordTime = recordTime;
            }

            public String getCropPhoto() {
                return cropPhoto;
            }

            public void setCropPhoto(String cropPhoto) {
                this.cropPhoto = cropPhoto;
            }

            public Object getDescription() {
                return description;
            }

            public void setDescription(Object description) {
                this.description = description;
            }

            public Object getIsDel() {
                return isDel;
            }

            public void setIsDel(Object isDel) {
                this.isDel = isDel;
            }

            public Object getCreateTime() {
                return createTime;
            }

            public void setCreateTime(Object createTime) {
                this.createTime = createTime;
            }

            public String getCreator() {
                return creator;
            }

            public void setCreator(String creator) {
                this.creator = creator;
            }

            public Object getCreatorId() {
                return creatorId;
            }

            public void setCreatorId(Object creatorId) {
                this.creatorId = creatorId;
            }

            public Object getUpdateTime() {
                return updateTime;
            }

            public void setUpdateTime(Object updateTime) {
                this.updateTime = updateTime;
            }

            public Object getDataVersion() {
                return dataVersion;
            }

            public void setDataVersion(Object dataVersion) {
                this.dataVersion = dataVersion;
            }

            public String getRootPath() {
                return rootPath;
            }

            public void setRootPath(String rootPath) {
                this.rootPath = rootPath;
            }

            public String getLandName() {
                return landName;
            }

            public void setLandName(String landName) {
                this.landName = landName;
            }

            public String getLandGroupName() {
                return landGroupName;
            }

            public void setLandGroupName(String landGroupName) {
                this.landGroupName = landGroupName;
            }

            public Object getGrowLogWeather() {
                return growLogWeather;
            }

            public void setGrowLogWeather(Object growLogWeather) {
                this.growLogWeather = growLogWeather;
            }

            public Object getGrowLogPlantObserves() {
                return growLogPlantObserves;
            }

            public void setGrowLogPlantObserves(Object growLogPlantObserves) {
                this.growLogPlantObserves = growLogPlantObserves;
            }

            /**
             * Returns the stored list itself; elements are read as Object and must be cast to the
             * expected type.
             */
            public List<?> getGrowLogObserves() {
                return growLogObserves;
            }

            /**
             * Accepts a list of any element type, so nothing here checks what the elements are.
             */
            public void setGrowLogObserves(List<?> growLogObserves) {
                this.growLogObserves = growLogObserves;
            }

            public List<?> getGrowLogPhotos() {
                return growLogPhotos;
            }

            /**
             * Like setGrowLogObserves, this accepts any element type and keeps the reference as
             * passed.
             */
            public void setGrowLogPhotos(List<?> growLogPhotos) {
                this.growLogPhotos = growLogPhotos;
            }
        }
}
