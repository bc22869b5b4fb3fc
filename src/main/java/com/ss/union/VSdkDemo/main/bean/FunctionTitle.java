package com.ss.union.VSdkDemo.main.bean;

import java.util.ArrayList;
import java.util.List;

public class FunctionTitle {
    public final int icon;
    public final String name;
    public final List<FunctionSubTitle> functions;

    private FunctionTitle(Builder builder) {
        icon = builder.icon;
        name = builder.name;
        functions = builder.functions;
    }

    public static class Builder {
        private int icon;
        private String name;
        private final List<FunctionSubTitle> functions = new ArrayList<>();

        public Builder icon(int icon) {
            this.icon = icon;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder func(FunctionSubTitle function) {
            functions.add(function);
            return this;
        }

        public FunctionTitle build() {
            return new FunctionTitle(this);
        }
    }
}
