/*
 * Carries the status fields shared by responses: resultCode and errorMessage, plus coin_count,
 * badges, data, is_default and welcomeScreens. ReadingResult and ShopResult extend it with payload
 * arrays, and Jackson skips unknown JSON properties when reading any of them.
 */
package tv.daltalin.meapp.dto;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Result {

  private Integer resultCode;
  private String errorMessage;
  private Integer coin_count;
  private String badges;
  private String data;
  private boolean is_default;
  private WelcomeScreensDto[] welcomeScreens;

  /**
   * Jackson needs this no-argument constructor to create the object before calling setters; the
   * two-argument constructor alone would not let it deserialize.
   */
  public Result () {

  }

  public Result(final Integer resultCode, final String errorMessage) {
    this.resultCode = resultCode;
    this.errorMessage = errorMessage;
  }

  /**
   * @return the resultCode
   */
  public Integer getResultCode() {
    return resultCode;
  }

  /**
   * @param resultCode the resultCode to set
   */
  public void setResultCode(final Integer resultCode) {
    this.resultCode = resultCode;
  }

  /**
   * @return the errorMessage
   */
  public String getErrorMessage() {
    return errorMessage;
  }

  /**
   * @param errorMessage the errorMessage to set
   */
  public void setErrorMessage(final String errorMessage) {
    this.errorMessage = errorMessage;
  }

  public String getData () {
    return this.data;
  }

  public void setData (String data) {
    this.data = data;
  }

public Integer getCoin_count () {
 return this.coin_count;
}

public void setCoin_count (Integer coin_count) {
 this.coin_count = coin_count;
}

public String getBadges () {
 return this.badges;
}

public void setBadges (String badges) {
 this.badges = badges;
}

/**
 * Jackson strips the "is" prefix and lowercases the next letter, so isIs_default maps to the
 * property "is_default"; if that property is absent in the JSON, the value stays false.
 */
public boolean isIs_default () {
 return this.is_default;
}

public void setIs_default (boolean is_default) {
 this.is_default = is_default;
}

  public WelcomeScreensDto[] getWelcomeScreens () {
    return this.welcomeScreens;
  }

  public void setWelcomeScreens (final WelcomeScreensDto[] welcomeScreens) {
    this.welcomeScreens = welcomeScreens;
  }
}
