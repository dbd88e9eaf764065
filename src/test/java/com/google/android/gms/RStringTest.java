package com.google.android.gms;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

/**
 * Each table holds the same names as the ads table, each with the same id, read at run time.
 */
public class RStringTest
{
  @Test
  public void gmsTableMatchesAdsTable() throws Exception
  {
    assertEquals(ids(com.google.android.gms.ads.R$string.class), ids(R$string.class));
  }

  @Test
  public void analyticsTableMatchesAdsTable() throws Exception
  {
    assertEquals(ids(com.google.android.gms.ads.R$string.class),
        ids(com.google.android.gms.analytics.R$string.class));
  }

  private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException
  {
    Map<String, Integer> ids = new TreeMap<>();
    for (Field field : table.getFields())
    {
      ids.put(field.getName(), field.getInt(null));
    }
    return ids;
  }
}
