/**
 * Prints each string name given on the command line with its id from the gms, ads and analytics
 * tables. Run against the built classes: java -cp target/classes examples/StringIds.java accept
 */
public class StringIds
{
  public static void main(String[] args) throws Exception
  {
    Class<?>[] tables = {com.google.android.gms.R$string.class,
        com.google.android.gms.ads.R$string.class, com.google.android.gms.analytics.R$string.class};
    for (String name : args)
    {
      StringBuilder line = new StringBuilder(name);
      for (Class<?> table : tables)
      {
        line.append(String.format(" 0x%08x", table.getField(name).getInt(null)));
      }
      System.out.println(line);
    }
  }
}
