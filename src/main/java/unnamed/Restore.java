/*
 * Shows one read-only paragraph titled as item 1 in a fading, vertically scrolling form with an ad
 * banner below it; the menu's first button opens it. Back builds and shows a new HomePage. Exit
 * builds the end-of-app settings table and calls VservManager.showAtEnd(), but only on the first
 * Exit this class handles, tracked by its own static flag. The constructor calls show() at its
 * end.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class Restore extends Form implements ActionListener
{

    LockScreen midlet;
    Command back;
    Command support;
    Button policy;
    Button feedback;
    private TextArea txtdevp;
    private AdBanner adbanner;
    private final Command exit;
     /**
      * Static per class: an Exit already handled here does not block Exit in Lastseen or fake,
      * which hold their own flags.
      */
     static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isEndInstanceRunning;
    
    public Restore(LockScreen midlet) {
        this.midlet = midlet;        
        setScrollableY(true);
        setScrollableX(false);
        // A 400 ms fade when the form enters.
        setTransitionInAnimator(CommonTransitions.createFade(400));
        setTitle("1.Visual themes added");
        txtdevp = new TextArea();
        txtdevp.setText("The most notable feature of connectify Plus (and why it was created in the first place), is the ability to completely change the look of connectif, which can be done by choosing new styles or visual themes.connectify plus themes are directly from connectify Plus, and are free. There are over 700 themes, and you can sort by downloads, name, version, and date.");
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();

               // The text's box sits in the center and the banner in the south, so the banner
               // stays under the text.
               Container GenCont = new Container(new BorderLayout());
                   Container contText=new Container(new BoxLayout(BoxLayout.X_AXIS));

               contText.addComponent(txtdevp);
               GenCont.addComponent(BorderLayout.CENTER,contText);
               GenCont.addComponent(BorderLayout.SOUTH, adbanner);


               back= new Command("Back");
               exit=new Command("Exit");
         addComponent(GenCont);
                
         addCommand(back);
         addCommand(exit);
         
        addCommandListener(this);
        show();
    }
  
    /**
     * Both checks run for every command; Back rebuilds the menu rather than returning to an
     * earlier instance.
     */
    public void actionPerformed(ActionEvent ae) {
        if (ae.getCommand().equals(back)) {
            new HomePage(midlet).show();
        }
         if (ae.getCommand().equals(exit)) {
                vservMidlet = midlet;

            if (isEndInstanceRunning) {
                return; // so we display just one end interstitial.
            }
            
            // Raised before the table is filled, and nothing in this class lowers it, so a second
            // Exit from any Restore returns at once.
            isEndInstanceRunning = true;
            configHashTable = new Hashtable();
            configHashTable.put("staticAdOnlyOnFailure",
                    "false");
            configHashTable.put("zoneId", "YOUR_ZONE_ID");
            configHashTable.put("viewMandatory",
                    "true");


              configHashTable.put("staticAdResource",
                      "Your_Resource_Name.Extention");
              // The screen sizes are width x height pairs, five of them split by '|'.
              configHashTable.put("supportedScreens",
                      "352x288|300x250|216x162|168x126|120x90");
            configHashTable
                    .put("staticAdPosition", "0");
            configHashTable.put("staticAdTemplate",
                    "staticAd_end.txt");

            configHashTable.put("showAds", "true");

            new VservManager(vservMidlet, configHashTable).showAtEnd();
            return;
        }  
    }
}
