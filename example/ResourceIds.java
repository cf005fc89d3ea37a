// Reads resource ids from the app's R and from each SDK module's R, as a caller would,
// and prints each with its id in hex. Run from the project's root after `mvn -B package`:
//   java -cp target/classes example/ResourceIds.java
public class ResourceIds
{
	public static void main(String[] args)
	{
		print("app string.app_name", com.caltavia.soccer.boy.resources.R.string.app_name);
		print("publishingsdkcore style.AppTheme", com.privotec.publishingsdkcore.R.style.AppTheme);
		print("publishingsdkcore xml.file_paths", com.privotec.publishingsdkcore.R.xml.file_paths);
		print("inmobiadsproviders drawable.ic_launcher", com.privotec.inmobiadsproviders.R.drawable.ic_launcher);
		print("inmobiadsproviders raw.joda_zoneinfomap", com.privotec.inmobiadsproviders.R.raw.joda_zoneinfomap);
		print("psdknativecampaign plurals.joda_time_android_num_days_ago", com.privotec.publishingsdk.psdknativecampaign.R.plurals.joda_time_android_num_days_ago);
		print("unity raw.joda_europe_london", com.privotec.publishingsdk.unity.R.raw.joda_europe_london);
		print("unity string.app_name", com.privotec.publishingsdk.unity.R.string.app_name);
	}

	private static void print(String resource, int id)
	{
		System.out.printf("%-60s 0x%08x%n", resource, id);
	}
}
