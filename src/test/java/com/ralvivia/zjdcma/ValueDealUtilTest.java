package com.ralvivia.zjdcma;

import static org.junit.Assert.assertEquals;

import com.ralvivia.util.SPUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The application is created before each test: McSdkManager.appInit has started TakeNumManager. */
@RunWith(RobolectricTestRunner.class)
public class ValueDealUtilTest {
    private static String tkValue(String takeNum) {
        ValueDealUtil util = new ValueDealUtil();
        util.initValue(takeNum);
        return util.getTk_value();
    }

    @Test
    public void startParsesTheChannelNumber() {
        ValueDealUtil util = ValueDealUtil.getInstance();
        assertEquals(1, util.getGType());
        assertEquals("1", util.getTk_value());
        assertEquals("110GG1", util.getRealValue());
        assertEquals("110GG1", SPUtil.getValue(RuntimeEnvironment.getApplication(), "realNum", null));
    }

    @Test
    public void kindAfterAmpersandPicksTheSegment() {
        assertEquals("3", tkValue("3##5##7&0"));
        assertEquals("5", tkValue("3##5##7&1"));
        assertEquals("7", tkValue("3##5##7&2"));
        assertEquals("3", tkValue("3##5&2"));
    }

    @Test
    public void gdAndTestDigitsAreRead() {
        ValueDealUtil util = new ValueDealUtil();
        util.initValue("110GD2GG3TEST456");
        assertEquals(2, util.getGDOpen());
        assertEquals(3, util.getGType());
        assertEquals(456, util.testValue);
        assertEquals("1", util.getTk_value());
    }

    @Test
    public void outOfRangeOrEmptyGivesOne() {
        assertEquals("8", tkValue("8"));
        assertEquals("1", tkValue("12"));
        assertEquals("1", tkValue("error"));
        assertEquals("1", tkValue(""));
    }
}
