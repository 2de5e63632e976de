/*
 * Shows a single read-only paragraph under the title Other hotspots in a fading, vertically
 * scrolling form, with an ad banner at the bottom; the menu's last, unnumbered button opens it.
 * Back builds and shows a new HomePage. Exit assigns the MIDlet to a static field. Only on the
 * first Exit this class handles, it then fills a settings Hashtable and passes both to
 * VservManager.showAtEnd(). The constructor calls show() itself.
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

public class fake extends Form implements ActionListener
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
     * These static fields belong to this class alone, shared by all its instances but not with the
     * other forms.
     */
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isEndInstanceRunning;
    
    public fake(LockScreen midlet) {
        this.midlet = midlet;        
        // Scrolls vertically but not horizontally, so the long paragraph is read by scrolling
        // down.
        setScrollableY(true);
        setScrollableX(false);
        setTransitionInAnimator(CommonTransitions.createFade(400));
        setTitle("Other hotspots");
        txtdevp = new TextArea();
        txtdevp.setText("I'm sure you have good reasoning, but why don't you connect the other device directly to the same wifi your phone is connecting to? are you trying to use your phone as a range extender. If that is all you are doing, seems to me to be a waste of a good device. You could go to dd-wrt.com, find the list of supported routers, then buy a cheap router that is supported and then flash that firmware. Then set up as needed. I have been using that for years, except in wireless bridge mode. \n");
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);
        adbanner = new AdBanner(midlet);

        // The ad is requested before the banner is placed in the layout.
        adbanner.requestAd();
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
  
     public void actionPerformed(ActionEvent ae) {
        // A fresh HomePage is built and shown, since its constructor does not show itself.
        if (ae.getCommand().equals(back)) {
            new HomePage(midlet).show();
        }  
          if (ae.getCommand().equals(exit)) {
                vservMidlet = midlet;

            if (isEndInstanceRunning) {
                return; // so we display just one end interstitial.
            }
            
            // Once set, nothing in this class clears it, so the end call below runs at most once
            // for fake.
            isEndInstanceRunning = true;
            configHashTable = new Hashtable();
            configHashTable.put("staticAdOnlyOnFailure",
                    "false");
            configHashTable.put("zoneId", "YOUR_ZONE_ID");
            configHashTable.put("viewMandatory",
                    "true");


              configHashTable.put("staticAdResource",
                      "Your_Resource_Name.Extention");
              configHashTable.put("supportedScreens",
                      "352x288|300x250|216x162|168x126|120x90");
            configHashTable
                    .put("staticAdPosition", "0");
            configHashTable.put("staticAdTemplate",
                    "staticAd_end.txt");

            configHashTable.put("showAds", "true");

            // Hands the MIDlet and settings to VservManager; the return ends handling for this
            // command.
            new VservManager(vservMidlet, configHashTable).showAtEnd();
            return;
        }  
    }
  
}
