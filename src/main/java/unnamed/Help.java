/*
 * Builds a help and about form that shows a fixed read-only text, a row of three link buttons and
 * an ad banner, and handles its Back and Exit soft keys. Each link button's listener calls one of
 * three methods. Each method passes a stored URL to the MIDlet's platformRequest, then calls
 * destroyApp(false), and shows a Web Error dialog if either call throws. Back builds a new
 * HomePage and Exit builds an Exit form, both from the same LockScreen. The constructor calls
 * show() at its end, so creating the form also displays it.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Dialog;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.io.IOException;

public class Help extends Form implements ActionListener{

    LockScreen midlet;
    Command back;
    Command support;
    private AdBanner adbanner;
    Button policy;
    Button feedback;
    /**
     * Target handed to platformRequest by SupportAccessWeb; FBUrl and twitterUrl below play the
     * same role for the other two link methods.
     */
    String SupportUrl="http://support.example";
    String FBUrl="https://www.facebook.com/pages/sample studio/0000000000000000?ref=hl";
    String twitterUrl="https://twitter.com/sample studio";
    String info;
    private TextArea txtdevp;
    private Button supportweb,fbweb,twitterweb;
    private final Command exit;
    public Help(LockScreen midlet) 
    {
        this.midlet = midlet;                
        setScrollable(false);
        setTitle("Help/ About Us");        
        txtdevp = new TextArea();
          info="History of connectify\n"+
                 "Version 1.0\n"+               
                "sample studio\n"+"\n"+
                 " According to Connectify CEO and founder Alex Gizis, back in 2009, the idea for the Connectify product started when the development team was testing wireless networking hardware at an Army base. Their hardware technology was driving Humvees wirelessly over miles, but the team itself was juggling USB drives to sneakernet files between Windows laptops. For the next trip out, they brought a hardware router, but the bulk of that extra gear, and the need to plug it in, became an issue. To address this need, they developed the original Connectify application, now known as Connectify Hotspot."+"\n\n"
                +" Have fun as you apply  such tips and tricks!\n";        
        txtdevp.setText(info);
        // Half the form's height, as read here in the constructor before this form has been shown.
        txtdevp.setPreferredH(this.getHeight() / 2);
        txtdevp.setEditable(false);
        supportweb=new Button("Support WebSite");
        fbweb=new Button();
        twitterweb=new Button();
        // Both icons share one try block, so if the first image fails to load the second is not
        // attempted; the exception is only printed and the buttons are left without icons.
        try {
            fbweb.setIcon(Image.createImage("/res/fb.png"));
            twitterweb.setIcon(Image.createImage("/res/twitter.png"));
        } catch (IOException ex) {
            ex.printStackTrace();
        }
         supportweb.getStyle().setBgColor(0x6666ff);
        // Transparency runs from 0 (clear) to 255 (opaque), so 150 draws the 0x6666ff background
        // at about 59 percent.
        supportweb.getStyle().setBgTransparency(150);

        //Action commands for buttons
        supportweb.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
                SupportAccessWeb();
            }
        });
        fbweb.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
                FBAccessWeb();
            }
        });
        twitterweb.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
                TwitWebAccess();
            }
        });
        // The link buttons go along the north edge, the text block in the center and the ad banner
        // along the south edge of one BorderLayout container.
        Container GenCont = new Container(new BorderLayout());
        Container supportCont=new Container(new BoxLayout(BoxLayout.X_AXIS));
        supportCont.addComponent(fbweb);
        supportCont.addComponent(twitterweb);
        supportCont.addComponent(supportweb);
        Container contText=new Container(new BoxLayout(BoxLayout.X_AXIS));
        contText.addComponent(txtdevp);
        adbanner = new AdBanner(midlet);       
        adbanner.requestAd();
        // One eighth of the form height, e.g. 40 pixels if the form reports 320.
        adbanner.setPreferredH(this.getHeight() / 8);                
        GenCont.addComponent(BorderLayout.NORTH,supportCont);
        GenCont.addComponent(BorderLayout.CENTER,contText);
        GenCont.addComponent(BorderLayout.SOUTH,adbanner);
        back= new Command("Back");
        exit=new Command("Exit");        
        addComponent(GenCont);
        addCommand(back);
         addCommand(exit);
        // Registers this form as listener for both commands; actionPerformed decides which one was
        // pressed.
        addCommandListener(this);
        show();
    }
    public void SupportAccessWeb(){        
        try {
        
            // The boolean result is not used, so destroyApp(false) runs whether or not the
            // platform reports that the MIDlet must exit first.
            if (midlet.platformRequest(SupportUrl)) {                
            }
            midlet.destroyApp(false);
        } catch (Exception e) {
            System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }        
}
    public void FBAccessWeb(){        
        try {
        
            if (midlet.platformRequest(FBUrl)) {                
            }
            midlet.destroyApp(false);
        } catch (Exception e) {
            System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }        
}
      public void TwitWebAccess(){        
        try {
        
            if (midlet.platformRequest(twitterUrl)) {                
            }
            midlet.destroyApp(false);
        } catch (Exception e) {
            System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }        
}


    /**
     * Each command builds a fresh form instead of reusing an earlier one, so nothing from a
     * previous HomePage is carried over.
     */
    public void actionPerformed(ActionEvent ae) {
      if (ae.getCommand().equals(back)) {
            new HomePage(midlet).show();
        }   
       if (ae.getCommand().equals(exit)) {
            new Exit(midlet).show();
        }   
        
    }


}
