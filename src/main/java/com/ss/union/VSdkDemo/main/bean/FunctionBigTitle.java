package com.ss.union.VSdkDemo.main.bean;

public class FunctionBigTitle {
    public final String title;

    public FunctionBigTitle(String title) {
        this.title = title;
    }
}
