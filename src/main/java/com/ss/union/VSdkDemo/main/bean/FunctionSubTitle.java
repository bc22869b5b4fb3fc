package com.ss.union.VSdkDemo.main.bean;

public class FunctionSubTitle {
    public final String name;
    public final String tips;
    public final int id;

    private FunctionSubTitle(String name, String tips, int id) {
        this.name = name;
        this.tips = tips;
        this.id = id;
    }

    public static FunctionSubTitle get(String name, int id) {
        return get(name, null, id);
    }

    public static FunctionSubTitle get(String name, String tips, int id) {
        return new FunctionSubTitle(name, tips, id);
    }
}
