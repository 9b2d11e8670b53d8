package tv.daltalin.meapp;

public class Notifications extends PlainActivity {
}
