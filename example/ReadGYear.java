import java.io.File;

import org.apache.xmlbeans.GDate;
import org.apache.xmlbeans.XmlCursor;
import org.miberel.schemas.soap.encoding.GYear;
import org.miberel.schemas.soap.encoding.GYearDocument;
import org.miberel.schemas.soap.encoding.GYearMonth;

/**
 * Reads the gYear document named on the command line, prints its year, id, href and whether it is
 * valid, then builds and prints a gYearMonth.
 */
public class ReadGYear {
    public static void main(String[] args) throws Exception {
        GYearDocument document = GYearDocument.Factory.parse(new File(args[0]));
        GYear year = document.getGYear();
        // The text as written, as getStringValue throws on a value that is not a year.
        XmlCursor text = year.newCursor();
        System.out.println("year:  " + text.getTextValue());
        text.dispose();
        System.out.println("id:    " + year.getId());
        System.out.println("href:  " + year.getHref());
        System.out.println("valid: " + document.validate());

        GYearMonth month = GYearMonth.Factory.newInstance();
        month.setGDateValue(new GDate("2024-05"));
        month.setId("may2024");
        System.out.println("gYearMonth: " + month.xmlText());
    }
}
