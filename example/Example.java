import com.example.util.Constant;

/**
 * Stores a picked category as an app does, then prints the addresses it would request.
 */
public class Example {

	public static void main(String[] args) {
		Constant.CATEGORY_ID = Integer.parseInt(args[0]);
		Constant.CATEGORY_TITLE = args[1];
		System.out.println(Constant.CATEGORY_TITLE + ": " + Constant.CATEGORY_ITEM_URL + Constant.CATEGORY_ID);
		System.out.println("Categories: " + Constant.CATEGORY_URL);
		System.out.println("Latest: " + Constant.LATEST_URL);
		System.out.println("All tracks: " + Constant.DOWNLOAD_URL);
	}

}
