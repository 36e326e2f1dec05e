package com.mirono.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.asxBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import java.io.File;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 网络接口管理类
 * <p>
 * Static entry points for server endpoints. No annotated method here touches the network itself:
 * each one only packs its arguments into an AspectJ join point and passes it to
 * RequestAspect.requestInterceptor. Results reach the caller only through the SimpleHttpCallback,
 * since every method returns void.
 */
public class asxRequestManager extends asxBaseRequestManager {
    // AspectJ join point static parts. Nothing reads or assigns these numbered ones: each request
    // method reads its own named field below, which the static initializer fills.
    private static JoinPoint.StaticPart joinPointStaticPart0 = null;
    /**
     * The explicit null stores the same value as the default and costs one store per field. It
     * still matters for ordering, as noted at the static block. Either keep it on every field or
     * drop it on every field, not on some of them.
     */
    private static JoinPoint.StaticPart joinPointStaticPart1 = null;
    private static JoinPoint.StaticPart joinPointStaticPart2 = null;
    private static JoinPoint.StaticPart joinPointStaticPart3 = null;
    private static JoinPoint.StaticPart joinPointStaticPart4 = null;
    private static JoinPoint.StaticPart joinPointStaticPart5 = null;
    private static JoinPoint.StaticPart joinPointStaticPart6 = null;
    private static JoinPoint.StaticPart joinPointStaticPart7 = null;
    private static JoinPoint.StaticPart joinPointStaticPart8 = null;
    private static JoinPoint.StaticPart joinPointStaticPart9 = null;
    private static JoinPoint.StaticPart joinPointStaticPart10 = null;
    private static JoinPoint.StaticPart joinPointStaticPart11 = null;
    private static JoinPoint.StaticPart joinPointStaticPart12 = null;
    private static JoinPoint.StaticPart joinPointStaticPart13 = null;
    private static JoinPoint.StaticPart joinPointStaticPart14 = null;
    private static JoinPoint.StaticPart joinPointStaticPart15 = null;
    private static JoinPoint.StaticPart joinPointStaticPart16 = null;
    private static JoinPoint.StaticPart joinPointStaticPart17 = null;
    private static JoinPoint.StaticPart joinPointStaticPart18 = null;
    private static JoinPoint.StaticPart joinPointStaticPart19 = null;
    private static JoinPoint.StaticPart joinPointStaticPart20 = null;
    private static JoinPoint.StaticPart joinPointStaticPart21 = null;
    private static JoinPoint.StaticPart joinPointStaticPart22 = null;
    private static JoinPoint.StaticPart joinPointStaticPart23 = null;
    private static JoinPoint.StaticPart joinPointStaticPart24 = null;
    private static JoinPoint.StaticPart joinPointStaticPart25 = null;
    private static JoinPoint.StaticPart joinPointStaticPart26 = null;
    private static JoinPoint.StaticPart joinPointStaticPart27 = null;
    private static JoinPoint.StaticPart joinPointStaticPart28 = null;
    private static JoinPoint.StaticPart joinPointStaticPart29 = null;
    private static JoinPoint.StaticPart joinPointStaticPart30 = null;
    private static JoinPoint.StaticPart joinPointStaticPart31 = null;
    private static JoinPoint.StaticPart joinPointStaticPart32 = null;
    private static JoinPoint.StaticPart joinPointStaticPart33 = null;
    private static JoinPoint.StaticPart joinPointStaticPart34 = null;
    private static JoinPoint.StaticPart joinPointStaticPart35 = null;
    private static JoinPoint.StaticPart joinPointStaticPart36 = null;
    private static JoinPoint.StaticPart joinPointStaticPart37 = null;
    private static JoinPoint.StaticPart joinPointStaticPart38 = null;
    private static JoinPoint.StaticPart joinPointStaticPart39 = null;
    private static JoinPoint.StaticPart joinPointStaticPart40 = null;
    private static JoinPoint.StaticPart joinPointStaticPart41 = null;
    private static JoinPoint.StaticPart joinPointStaticPart42 = null;
    private static JoinPoint.StaticPart joinPointStaticPart43 = null;
    private static JoinPoint.StaticPart joinPointStaticPart44 = null;
    private static JoinPoint.StaticPart joinPointStaticPart45 = null;
    private static JoinPoint.StaticPart joinPointStaticPart46 = null;
    private static JoinPoint.StaticPart joinPointStaticPart47 = null;
    private static JoinPoint.StaticPart joinPointStaticPart48 = null;
    private static JoinPoint.StaticPart joinPointStaticPart49 = null;
    private static JoinPoint.StaticPart joinPointStaticPart50 = null;
    private static JoinPoint.StaticPart joinPointStaticPart51 = null;
    private static JoinPoint.StaticPart joinPointStaticPart52 = null;
    private static JoinPoint.StaticPart joinPointStaticPart53 = null;
    private static JoinPoint.StaticPart joinPointStaticPart54 = null;
    private static JoinPoint.StaticPart joinPointStaticPart55 = null;
    private static JoinPoint.StaticPart joinPointStaticPart56 = null;
    private static JoinPoint.StaticPart joinPointStaticPart57 = null;
    private static JoinPoint.StaticPart joinPointStaticPart58 = null;
    private static JoinPoint.StaticPart joinPointStaticPart59 = null;
    private static JoinPoint.StaticPart joinPointStaticPart60 = null;
    private static JoinPoint.StaticPart joinPointStaticPart61 = null;
    private static JoinPoint.StaticPart joinPointStaticPart62 = null;
    private static JoinPoint.StaticPart joinPointStaticPart63 = null;
    private static JoinPoint.StaticPart joinPointStaticPart64 = null;
    private static JoinPoint.StaticPart joinPointStaticPart65 = null;
    private static JoinPoint.StaticPart joinPointStaticPart66 = null;
    private static JoinPoint.StaticPart joinPointStaticPart67 = null;
    private static JoinPoint.StaticPart joinPointStaticPart68 = null;
    private static JoinPoint.StaticPart joinPointStaticPart69 = null;
    private static JoinPoint.StaticPart joinPointStaticPart70 = null;
    private static JoinPoint.StaticPart joinPointStaticPart71 = null;
    private static JoinPoint.StaticPart joinPointStaticPart72 = null;
    private static JoinPoint.StaticPart joinPointStaticPart73 = null;
    private static JoinPoint.StaticPart joinPointStaticPart74 = null;
    private static JoinPoint.StaticPart joinPointStaticPart75 = null;
    private static JoinPoint.StaticPart joinPointStaticPart76 = null;
    private static JoinPoint.StaticPart joinPointStaticPart77 = null;
    private static JoinPoint.StaticPart joinPointStaticPart78 = null;
    private static JoinPoint.StaticPart joinPointStaticPart79 = null;
    private static JoinPoint.StaticPart joinPointStaticPart80 = null;
    private static JoinPoint.StaticPart joinPointStaticPart81 = null;
    private static JoinPoint.StaticPart joinPointStaticPart82 = null;
    private static JoinPoint.StaticPart joinPointStaticPart83 = null;
    private static JoinPoint.StaticPart joinPointStaticPart84 = null;
    private static JoinPoint.StaticPart joinPointStaticPart85 = null;
    private static JoinPoint.StaticPart joinPointStaticPart86 = null;
    private static JoinPoint.StaticPart joinPointStaticPart87 = null;
    private static JoinPoint.StaticPart joinPointStaticPart88 = null;
    private static JoinPoint.StaticPart joinPointStaticPart89 = null;
    private static JoinPoint.StaticPart joinPointStaticPart90 = null;
    private static JoinPoint.StaticPart joinPointStaticPart91 = null;
    private static JoinPoint.StaticPart joinPointStaticPart92 = null;
    private static JoinPoint.StaticPart joinPointStaticPart93 = null;
    private static JoinPoint.StaticPart joinPointStaticPart94 = null;
    private static JoinPoint.StaticPart joinPointStaticPart95 = null;
    private static JoinPoint.StaticPart joinPointStaticPart96 = null;
    private static JoinPoint.StaticPart joinPointStaticPart97 = null;
    private static JoinPoint.StaticPart joinPointStaticPart98 = null;
    private static JoinPoint.StaticPart joinPointStaticPart99 = null;
    private static JoinPoint.StaticPart joinPointStaticPart100 = null;
    private static JoinPoint.StaticPart joinPointStaticPart101 = null;
    private static JoinPoint.StaticPart joinPointStaticPart102 = null;
    private static JoinPoint.StaticPart joinPointStaticPart103 = null;
    private static JoinPoint.StaticPart joinPointStaticPart104 = null;
    private static JoinPoint.StaticPart joinPointStaticPart105 = null;
    private static JoinPoint.StaticPart joinPointStaticPart106 = null;
    private static JoinPoint.StaticPart joinPointStaticPart107 = null;
    private static JoinPoint.StaticPart joinPointStaticPart108 = null;
    private static JoinPoint.StaticPart joinPointStaticPart109 = null;
    private static JoinPoint.StaticPart joinPointStaticPart110 = null;
    private static JoinPoint.StaticPart joinPointStaticPart111 = null;
    private static JoinPoint.StaticPart joinPointStaticPart112 = null;
    private static JoinPoint.StaticPart joinPointStaticPart113 = null;
    private static JoinPoint.StaticPart joinPointStaticPart114 = null;
    private static JoinPoint.StaticPart joinPointStaticPart115 = null;
    private static JoinPoint.StaticPart joinPointStaticPart116 = null;
    private static JoinPoint.StaticPart joinPointStaticPart117 = null;
    private static JoinPoint.StaticPart joinPointStaticPart118 = null;
    private static JoinPoint.StaticPart joinPointStaticPart119 = null;
    private static JoinPoint.StaticPart joinPointStaticPart120 = null;
    private static JoinPoint.StaticPart joinPointStaticPart121 = null;
    private static JoinPoint.StaticPart joinPointStaticPart122 = null;
    private static JoinPoint.StaticPart joinPointStaticPart123 = null;
    private static JoinPoint.StaticPart joinPointStaticPart124 = null;
    private static JoinPoint.StaticPart joinPointStaticPart125 = null;
    private static JoinPoint.StaticPart joinPointStaticPart126 = null;
    private static JoinPoint.StaticPart joinPointStaticPart127 = null;
    private static JoinPoint.StaticPart joinPointStaticPart128 = null;
    private static JoinPoint.StaticPart joinPointStaticPart129 = null;
    private static JoinPoint.StaticPart joinPointStaticPart130 = null;
    private static JoinPoint.StaticPart joinPointStaticPart131 = null;
    private static JoinPoint.StaticPart joinPointStaticPart132 = null;
    private static JoinPoint.StaticPart joinPointStaticPart133 = null;
    private static JoinPoint.StaticPart joinPointStaticPart134 = null;
    private static JoinPoint.StaticPart joinPointStaticPart135 = null;
    private static JoinPoint.StaticPart joinPointStaticPart136 = null;
    private static JoinPoint.StaticPart joinPointStaticPart137 = null;
    private static JoinPoint.StaticPart joinPointStaticPart138 = null;
    private static JoinPoint.StaticPart joinPointStaticPart139 = null;
    private static JoinPoint.StaticPart joinPointStaticPart140 = null;
    private static JoinPoint.StaticPart joinPointStaticPart141 = null;
    private static JoinPoint.StaticPart joinPointStaticPart142 = null;
    private static JoinPoint.StaticPart joinPointStaticPart143 = null;
    private static JoinPoint.StaticPart joinPointStaticPart144 = null;
    private static JoinPoint.StaticPart joinPointStaticPart145 = null;
    private static JoinPoint.StaticPart joinPointStaticPart146 = null;
    private static JoinPoint.StaticPart joinPointStaticPart147 = null;
    private static JoinPoint.StaticPart joinPointStaticPart148 = null;
    private static JoinPoint.StaticPart joinPointStaticPart149 = null;
    private static JoinPoint.StaticPart joinPointStaticPart150 = null;
    private static JoinPoint.StaticPart joinPointStaticPart151 = null;
    private static JoinPoint.StaticPart joinPointStaticPart152 = null;
    private static JoinPoint.StaticPart joinPointStaticPart153 = null;
    private static JoinPoint.StaticPart joinPointStaticPart154 = null;
    private static JoinPoint.StaticPart joinPointStaticPart155 = null;
    private static JoinPoint.StaticPart joinPointStaticPart156 = null;
    private static JoinPoint.StaticPart joinPointStaticPart157 = null;
    private static JoinPoint.StaticPart joinPointStaticPart158 = null;
    private static JoinPoint.StaticPart joinPointStaticPart159 = null;
    private static JoinPoint.StaticPart joinPointStaticPart160 = null;
    private static JoinPoint.StaticPart joinPointStaticPart161 = null;
    private static JoinPoint.StaticPart joinPointStaticPart162 = null;
    private static JoinPoint.StaticPart joinPointStaticPart163 = null;
    private static JoinPoint.StaticPart joinPointStaticPart164 = null;
    private static JoinPoint.StaticPart joinPointStaticPart165 = null;
    private static JoinPoint.StaticPart joinPointStaticPart166 = null;
    private static JoinPoint.StaticPart joinPointStaticPart167 = null;
    private static JoinPoint.StaticPart joinPointStaticPart168 = null;
    private static JoinPoint.StaticPart joinPointStaticPart169 = null;
    private static JoinPoint.StaticPart joinPointStaticPart170 = null;
    private static JoinPoint.StaticPart joinPointStaticPart171 = null;
    private static JoinPoint.StaticPart joinPointStaticPart172 = null;
    private static JoinPoint.StaticPart joinPointStaticPart173 = null;
    private static JoinPoint.StaticPart joinPointStaticPart174 = null;
    private static JoinPoint.StaticPart joinPointStaticPart175 = null;
    private static JoinPoint.StaticPart joinPointStaticPart176 = null;
    private static JoinPoint.StaticPart joinPointStaticPart177 = null;
    private static JoinPoint.StaticPart joinPointStaticPart178 = null;
    private static JoinPoint.StaticPart joinPointStaticPart179 = null;
    private static JoinPoint.StaticPart joinPointStaticPart180 = null;
    private static JoinPoint.StaticPart joinPointStaticPart181 = null;
    private static JoinPoint.StaticPart joinPointStaticPart182 = null;
    private static JoinPoint.StaticPart joinPointStaticPart183 = null;
    private static JoinPoint.StaticPart joinPointStaticPart184 = null;
    private static JoinPoint.StaticPart joinPointStaticPart185 = null;
    private static JoinPoint.StaticPart joinPointStaticPart186 = null;
    private static JoinPoint.StaticPart joinPointStaticPart187 = null;
    private static JoinPoint.StaticPart joinPointStaticPart188 = null;
    private static JoinPoint.StaticPart joinPointStaticPart189 = null;
    private static JoinPoint.StaticPart joinPointStaticPart190 = null;
    private static JoinPoint.StaticPart joinPointStaticPart191 = null;
    private static JoinPoint.StaticPart joinPointStaticPart192 = null;
    private static JoinPoint.StaticPart joinPointStaticPart193 = null;
    private static JoinPoint.StaticPart joinPointStaticPart194 = null;
    private static JoinPoint.StaticPart joinPointStaticPart195 = null;
    private static JoinPoint.StaticPart joinPointStaticPart196 = null;
    private static JoinPoint.StaticPart joinPointStaticPart197 = null;
    private static JoinPoint.StaticPart joinPointStaticPart198 = null;
    private static JoinPoint.StaticPart joinPointStaticPart199 = null;
    private static JoinPoint.StaticPart joinPointStaticPart200 = null;
    private static JoinPoint.StaticPart joinPointStaticPart201 = null;
    private static JoinPoint.StaticPart joinPointStaticPart202 = null;
    private static JoinPoint.StaticPart joinPointStaticPart203 = null;
    private static JoinPoint.StaticPart joinPointStaticPart204 = null;
    private static JoinPoint.StaticPart joinPointStaticPart205 = null;
    private static JoinPoint.StaticPart joinPointStaticPart206 = null;
    private static JoinPoint.StaticPart joinPointStaticPart207 = null;
    private static JoinPoint.StaticPart joinPointStaticPart208 = null;
    private static JoinPoint.StaticPart joinPointStaticPart209 = null;
    private static JoinPoint.StaticPart joinPointStaticPart210 = null;
    private static JoinPoint.StaticPart joinPointStaticPart211 = null;
    private static JoinPoint.StaticPart joinPointStaticPart212 = null;
    private static JoinPoint.StaticPart joinPointStaticPart213 = null;
    private static JoinPoint.StaticPart joinPointStaticPart214 = null;
    private static JoinPoint.StaticPart joinPointStaticPart215 = null;
    private static JoinPoint.StaticPart joinPointStaticPart216 = null;
    private static JoinPoint.StaticPart joinPointStaticPart217 = null;
    private static JoinPoint.StaticPart joinPointStaticPart218 = null;
    private static JoinPoint.StaticPart joinPointStaticPart219 = null;
    private static JoinPoint.StaticPart joinPointStaticPart220 = null;
    private static JoinPoint.StaticPart joinPointStaticPart221 = null;
    private static JoinPoint.StaticPart joinPointStaticPart222 = null;
    private static JoinPoint.StaticPart joinPointStaticPart223 = null;
    private static JoinPoint.StaticPart joinPointStaticPart224 = null;
    private static JoinPoint.StaticPart joinPointStaticPart225 = null;
    private static JoinPoint.StaticPart joinPointStaticPart226 = null;
    private static JoinPoint.StaticPart joinPointStaticPart227 = null;
    private static JoinPoint.StaticPart joinPointStaticPart228 = null;
    private static JoinPoint.StaticPart joinPointStaticPart229 = null;
    private static JoinPoint.StaticPart joinPointStaticPart230 = null;
    private static JoinPoint.StaticPart joinPointStaticPart231 = null;
    private static JoinPoint.StaticPart joinPointStaticPart232 = null;
    private static JoinPoint.StaticPart joinPointStaticPart233 = null;
    private static JoinPoint.StaticPart joinPointStaticPart234 = null;
    private static JoinPoint.StaticPart joinPointStaticPart235 = null;
    private static JoinPoint.StaticPart joinPointStaticPart236 = null;
    private static JoinPoint.StaticPart joinPointStaticPart237 = null;
    private static JoinPoint.StaticPart joinPointStaticPart238 = null;
    private static JoinPoint.StaticPart joinPointStaticPart239 = null;
    private static JoinPoint.StaticPart joinPointStaticPart240 = null;
    private static JoinPoint.StaticPart joinPointStaticPart241 = null;
    private static JoinPoint.StaticPart joinPointStaticPart242 = null;
    private static JoinPoint.StaticPart joinPointStaticPart243 = null;
    private static JoinPoint.StaticPart joinPointStaticPart244 = null;
    private static JoinPoint.StaticPart joinPointStaticPart245 = null;
    private static JoinPoint.StaticPart joinPointStaticPart246 = null;
    private static JoinPoint.StaticPart joinPointStaticPart247 = null;
    private static JoinPoint.StaticPart joinPointStaticPart248 = null;
    private static JoinPoint.StaticPart joinPointStaticPart249 = null;
    private static JoinPoint.StaticPart joinPointStaticPart250 = null;
    private static JoinPoint.StaticPart joinPointStaticPart251 = null;
    private static JoinPoint.StaticPart joinPointStaticPart252 = null;
    private static JoinPoint.StaticPart joinPointStaticPart253 = null;
    private static JoinPoint.StaticPart joinPointStaticPart254 = null;
    private static JoinPoint.StaticPart joinPointStaticPart255 = null;
    private static JoinPoint.StaticPart joinPointStaticPart256 = null;
    private static JoinPoint.StaticPart joinPointStaticPart257 = null;
    private static JoinPoint.StaticPart joinPointStaticPart258 = null;
    private static JoinPoint.StaticPart joinPointStaticPart259 = null;
    private static JoinPoint.StaticPart joinPointStaticPart260 = null;
    private static JoinPoint.StaticPart joinPointStaticPart261 = null;
    private static JoinPoint.StaticPart joinPointStaticPart262 = null;
    private static JoinPoint.StaticPart joinPointStaticPart263 = null;
    private static JoinPoint.StaticPart joinPointStaticPart264 = null;
    private static JoinPoint.StaticPart joinPointStaticPart265 = null;
    private static JoinPoint.StaticPart joinPointStaticPart266 = null;
    private static JoinPoint.StaticPart joinPointStaticPart267 = null;
    private static JoinPoint.StaticPart joinPointStaticPart268 = null;
    private static JoinPoint.StaticPart joinPointStaticPart269 = null;
    private static JoinPoint.StaticPart joinPointStaticPart270 = null;
    private static JoinPoint.StaticPart joinPointStaticPart271 = null;
    private static JoinPoint.StaticPart joinPointStaticPart272 = null;
    private static JoinPoint.StaticPart joinPointStaticPart273 = null;
    private static JoinPoint.StaticPart joinPointStaticPart274 = null;
    private static JoinPoint.StaticPart joinPointStaticPart275 = null;
    private static JoinPoint.StaticPart joinPointStaticPart276 = null;
    private static JoinPoint.StaticPart joinPointStaticPart277 = null;
    private static JoinPoint.StaticPart joinPointStaticPart278 = null;
    private static JoinPoint.StaticPart joinPointStaticPart279 = null;
    private static JoinPoint.StaticPart joinPointStaticPart280 = null;
    private static JoinPoint.StaticPart joinPointStaticPart281 = null;
    private static JoinPoint.StaticPart joinPointStaticPart282 = null;
    private static JoinPoint.StaticPart joinPointStaticPart283 = null;
    private static JoinPoint.StaticPart joinPointStaticPart284 = null;
    private static JoinPoint.StaticPart joinPointStaticPart285 = null;
    private static JoinPoint.StaticPart joinPointStaticPart286 = null;
    private static JoinPoint.StaticPart joinPointStaticPart287 = null;
    private static JoinPoint.StaticPart joinPointStaticPart288 = null;
    private static JoinPoint.StaticPart joinPointStaticPart289 = null;
    private static JoinPoint.StaticPart joinPointStaticPart290 = null;
    private static JoinPoint.StaticPart joinPointStaticPart291 = null;
    private static JoinPoint.StaticPart joinPointStaticPart292 = null;
    private static JoinPoint.StaticPart joinPointStaticPart293 = null;
    private static JoinPoint.StaticPart joinPointStaticPart294 = null;
    private static JoinPoint.StaticPart joinPointStaticPart295 = null;
    private static JoinPoint.StaticPart joinPointStaticPart296 = null;
    private static JoinPoint.StaticPart joinPointStaticPart297 = null;
    private static JoinPoint.StaticPart joinPointStaticPart298 = null;
    private static JoinPoint.StaticPart joinPointStaticPart299 = null;
    private static JoinPoint.StaticPart joinPointStaticPart300 = null;
    private static JoinPoint.StaticPart joinPointStaticPart301 = null;
    private static JoinPoint.StaticPart joinPointStaticPart302 = null;
    private static JoinPoint.StaticPart joinPointStaticPart303 = null;
    private static JoinPoint.StaticPart joinPointStaticPart304 = null;
    private static JoinPoint.StaticPart joinPointStaticPart305 = null;
    private static JoinPoint.StaticPart joinPointStaticPart306 = null;
    private static JoinPoint.StaticPart joinPointStaticPart307 = null;
    private static JoinPoint.StaticPart joinPointStaticPart308 = null;
    private static JoinPoint.StaticPart joinPointStaticPart309 = null;
    private static JoinPoint.StaticPart joinPointStaticPart310 = null;
    private static JoinPoint.StaticPart joinPointStaticPart311 = null;
    private static JoinPoint.StaticPart joinPointStaticPart312 = null;
    private static JoinPoint.StaticPart joinPointStaticPart313 = null;
    private static JoinPoint.StaticPart joinPointStaticPart314 = null;
    private static JoinPoint.StaticPart joinPointStaticPart315 = null;
    private static JoinPoint.StaticPart joinPointStaticPart316 = null;
    private static JoinPoint.StaticPart joinPointStaticPart317 = null;
    private static JoinPoint.StaticPart joinPointStaticPart318 = null;
    private static JoinPoint.StaticPart joinPointStaticPart319 = null;
    private static JoinPoint.StaticPart joinPointStaticPart320 = null;
    private static JoinPoint.StaticPart joinPointStaticPart321 = null;
    private static JoinPoint.StaticPart joinPointStaticPart322 = null;
    private static JoinPoint.StaticPart joinPointStaticPart323 = null;
    private static JoinPoint.StaticPart joinPointStaticPart324 = null;
    private static JoinPoint.StaticPart joinPointStaticPart325 = null;
    private static JoinPoint.StaticPart joinPointStaticPart326 = null;
    private static JoinPoint.StaticPart joinPointStaticPart327 = null;
    private static JoinPoint.StaticPart joinPointStaticPart328 = null;
    private static JoinPoint.StaticPart joinPointStaticPart329 = null;
    private static JoinPoint.StaticPart joinPointStaticPart330 = null;
    private static JoinPoint.StaticPart joinPointStaticPart331 = null;
    private static JoinPoint.StaticPart joinPointStaticPart332 = null;
    private static JoinPoint.StaticPart joinPointStaticPart333 = null;
    private static JoinPoint.StaticPart joinPointStaticPart334 = null;
    private static JoinPoint.StaticPart joinPointStaticPart335 = null;
    private static JoinPoint.StaticPart joinPointStaticPart336 = null;
    private static JoinPoint.StaticPart joinPointStaticPart337 = null;
    private static JoinPoint.StaticPart joinPointStaticPart338 = null;
    private static JoinPoint.StaticPart joinPointStaticPart339 = null;
    private static JoinPoint.StaticPart joinPointStaticPart340 = null;
    private static JoinPoint.StaticPart joinPointStaticPart341 = null;
    private static JoinPoint.StaticPart joinPointStaticPart342 = null;
    private static JoinPoint.StaticPart joinPointStaticPart343 = null;
    private static JoinPoint.StaticPart joinPointStaticPart344 = null;
    private static JoinPoint.StaticPart joinPointStaticPart345 = null;
    private static JoinPoint.StaticPart joinPointStaticPart346 = null;
    private static JoinPoint.StaticPart joinPointStaticPart347 = null;
    private static JoinPoint.StaticPart joinPointStaticPart348 = null;
    private static JoinPoint.StaticPart joinPointStaticPart349 = null;
    private static JoinPoint.StaticPart joinPointStaticPart350 = null;
    private static JoinPoint.StaticPart joinPointStaticPart351 = null;
    private static JoinPoint.StaticPart joinPointStaticPart352 = null;
    private static JoinPoint.StaticPart joinPointStaticPart353 = null;
    private static JoinPoint.StaticPart joinPointStaticPart354 = null;
    private static JoinPoint.StaticPart joinPointStaticPart355 = null;
    private static JoinPoint.StaticPart joinPointStaticPart356 = null;
    private static JoinPoint.StaticPart joinPointStaticPart357 = null;
    private static JoinPoint.StaticPart joinPointStaticPart358 = null;
    private static JoinPoint.StaticPart joinPointStaticPart359 = null;
    private static JoinPoint.StaticPart joinPointStaticPart360 = null;
    private static JoinPoint.StaticPart joinPointStaticPart361 = null;
    private static JoinPoint.StaticPart joinPointStaticPart362 = null;
    private static JoinPoint.StaticPart joinPointStaticPart363 = null;
    private static JoinPoint.StaticPart joinPointStaticPart364 = null;
    private static JoinPoint.StaticPart joinPointStaticPart365 = null;
    private static JoinPoint.StaticPart joinPointStaticPart366 = null;
    private static JoinPoint.StaticPart joinPointStaticPart367 = null;
    private static JoinPoint.StaticPart joinPointStaticPart368 = null;
    private static JoinPoint.StaticPart joinPointStaticPart369 = null;
    private static JoinPoint.StaticPart joinPointStaticPart370 = null;
    private static JoinPoint.StaticPart joinPointStaticPart371 = null;
    private static JoinPoint.StaticPart joinPointStaticPart372 = null;
    private static JoinPoint.StaticPart joinPointStaticPart373 = null;
    private static JoinPoint.StaticPart joinPointStaticPart374 = null;
    private static JoinPoint.StaticPart joinPointStaticPart375 = null;
    private static JoinPoint.StaticPart joinPointStaticPart376 = null;
    private static JoinPoint.StaticPart joinPointStaticPart377 = null;
    private static JoinPoint.StaticPart joinPointStaticPart378 = null;
    private static JoinPoint.StaticPart joinPointStaticPart379 = null;
    private static JoinPoint.StaticPart joinPointStaticPart380 = null;
    private static JoinPoint.StaticPart joinPointStaticPart381 = null;
    private static JoinPoint.StaticPart joinPointStaticPart382 = null;
    private static JoinPoint.StaticPart joinPointStaticPart383 = null;
    private static JoinPoint.StaticPart joinPointStaticPart384 = null;
    private static JoinPoint.StaticPart joinPointStaticPart385 = null;
    private static JoinPoint.StaticPart joinPointStaticPart386 = null;
    private static JoinPoint.StaticPart joinPointStaticPart387 = null;
    private static JoinPoint.StaticPart joinPointStaticPart388 = null;
    private static JoinPoint.StaticPart joinPointStaticPart389 = null;
    private static JoinPoint.StaticPart joinPointStaticPart390 = null;
    private static JoinPoint.StaticPart joinPointStaticPart391 = null;
    private static JoinPoint.StaticPart joinPointStaticPart392 = null;
    /**
     * The suffixes run from 0 to 393 with no gaps, giving 394 fields in all. The number in the
     * name is the only thing that tells the fields apart, since type, modifiers and initial value
     * are identical. Renaming or renumbering one changes which slot any code that assigns or reads
     * it by name refers to.
     */
    private static JoinPoint.StaticPart joinPointStaticPart393 = null;

    /**
     * Each field holds the static join-point data for one method of this class. All start as null
     * and stay null until initJoinPoints assigns them, so reading any of them earlier gives null.
     */
    private static JoinPoint.StaticPart materialSelectedJoinPoint = null;
    private static JoinPoint.StaticPart materialSubjectHotJoinPoint = null;
    private static JoinPoint.StaticPart addRingInfoJoinPoint = null;
    private static JoinPoint.StaticPart logOutJoinPoint = null;
    private static JoinPoint.StaticPart loginJoinPoint = null;
    private static JoinPoint.StaticPart loginByPhoneJoinPoint = null;
    private static JoinPoint.StaticPart wxLoginJoinPoint = null;
    private static JoinPoint.StaticPart wxBindPhoneJoinPoint = null;
    private static JoinPoint.StaticPart getSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart checkSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart registerConfigJoinPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoJoinPoint = null;
    private static JoinPoint.StaticPart invitationCodeJoinPoint = null;
    private static JoinPoint.StaticPart registerJoinPoint = null;
    private static JoinPoint.StaticPart newfansJoinPoint = null;
    private static JoinPoint.StaticPart newfansListJoinPoint = null;
    private static JoinPoint.StaticPart fansTeamJoinPoint = null;
    private static JoinPoint.StaticPart fansIncomeJoinPoint = null;
    private static JoinPoint.StaticPart reportBasicJoinPoint = null;
    private static JoinPoint.StaticPart reportPlusJoinPoint = null;
    /**
     * The Part, Point and JoinPoint suffixes on these fields all name the same type,
     * JoinPoint.StaticPart. The suffix says nothing about the kind of entry.
     */
    private static JoinPoint.StaticPart inviteSharePicsPart = null;
    /**
     * commoditySharePicsLongPart and commoditySharePicsNumPoint cover the two commoditySharePics
     * overloads. The first is the one with supplier_code.
     */
    private static JoinPoint.StaticPart commoditySharePicsLongPart = null;
    private static JoinPoint.StaticPart commoditySharePicsNumPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPart = null;
    private static JoinPoint.StaticPart noticeJoinPoint = null;
    private static JoinPoint.StaticPart incomeListCreditcardPart = null;
    private static JoinPoint.StaticPart getTrillPart = null;
    private static JoinPoint.StaticPart getTagListPart = null;
    private static JoinPoint.StaticPart qqstudioJoinPoint = null;
    /**
     * The field name keeps the capital S because the method name string is "StudioDetailed".
     */
    private static JoinPoint.StaticPart StudioDetailedPoint = null;
    private static JoinPoint.StaticPart customAppcfgPart = null;
    private static JoinPoint.StaticPart findOrderPart = null;
    private static JoinPoint.StaticPart checkO2oPart = null;
    private static JoinPoint.StaticPart checkShopPart = null;
    private static JoinPoint.StaticPart tbActivitiesUrlJoinPoint = null;
    private static JoinPoint.StaticPart collegeTypePart = null;
    private static JoinPoint.StaticPart getBannerPart = null;
    private static JoinPoint.StaticPart collegeArticleListFilterPart = null;
    private static JoinPoint.StaticPart collegeIndexListPart = null;
    private static JoinPoint.StaticPart collegeArticleListAllPoint = null;
    private static JoinPoint.StaticPart shopListByCategoryJoinPoint = null;
    private static JoinPoint.StaticPart customShopGoodsListPart = null;
    private static JoinPoint.StaticPart shopCfgJoinPoint = null;
    private static JoinPoint.StaticPart shopListJoinPoint = null;
    private static JoinPoint.StaticPart homeGoodsPart = null;
    private static JoinPoint.StaticPart checkOpenLocalH5Part = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPart = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoPart = null;
    private static JoinPoint.StaticPart exchConfigPart = null;
    private static JoinPoint.StaticPart exchCouponPart = null;
    private static JoinPoint.StaticPart checkMobileInfoPart = null;
    private static JoinPoint.StaticPart personalNewsJoinPoint = null;
    private static JoinPoint.StaticPart incomeListPart = null;
    private static JoinPoint.StaticPart withdrawListJoinPoint = null;
    private static JoinPoint.StaticPart userWithdrawJoinPoint = null;
    /**
     * The capital W matches the method name string "WithdrawUpdate".
     */
    private static JoinPoint.StaticPart WithdrawUpdatePoint = null;
    private static JoinPoint.StaticPart withdrawJoinPoint = null;
    private static JoinPoint.StaticPart resetpwdJoinPoint = null;
    private static JoinPoint.StaticPart resetPayPwdJoinPoint = null;
    private static JoinPoint.StaticPart changemobilePart = null;
    private static JoinPoint.StaticPart mobilebindwxJoinPoint = null;
    private static JoinPoint.StaticPart searchInStationJoinPoint = null;
    private static JoinPoint.StaticPart searchTBJoinPoint = null;
    private static JoinPoint.StaticPart searchPddJoinPoint = null;
    private static JoinPoint.StaticPart searchJDJoinPoint = null;
    private static JoinPoint.StaticPart searchVipshipJoinPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityJoinPoint = null;
    private static JoinPoint.StaticPart homeBroadcastPart = null;
    private static JoinPoint.StaticPart searchHotKeyJoinPoint = null;
    private static JoinPoint.StaticPart ruleContentJoinPoint = null;
    private static JoinPoint.StaticPart helperPart = null;
    /**
     * The capital C matches the method name string "CreateTpwd".
     */
    private static JoinPoint.StaticPart CreateTpwdPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlPart = null;
    private static JoinPoint.StaticPart activePart = null;
    private static JoinPoint.StaticPart getAdvertInfoPart = null;
    private static JoinPoint.StaticPart withdrawCreditcardJoinPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletJoinPoint = null;
    private static JoinPoint.StaticPart lmSwitchJoinPoint = null;
    private static JoinPoint.StaticPart oneKeyConfigJoinPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomJoinPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveRoomListJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPart = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusPart = null;
    private static JoinPoint.StaticPart liveRoomInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveCfgJoinPoint = null;
    private static JoinPoint.StaticPart liveStartLiveJoinPoint = null;
    private static JoinPoint.StaticPart liveFixedLiveJoinPoint = null;
    private static JoinPoint.StaticPart videoApplyJoinPoint = null;
    private static JoinPoint.StaticPart videoListJoinPoint = null;
    private static JoinPoint.StaticPart videoInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveFollowListJoinPoint = null;
    private static JoinPoint.StaticPart restoreShortUrlJoinPoint = null;
    private static JoinPoint.StaticPart exchInfoPoint = null;
    private static JoinPoint.StaticPart wxSmallSettingJoinPoint = null;
    private static JoinPoint.StaticPart everydayTaskPoint = null;
    private static JoinPoint.StaticPart getWechatSharePicPoint = null;
    private static JoinPoint.StaticPart setTrackJoinPoint = null;
    private static JoinPoint.StaticPart getTrackPoint = null;
    private static JoinPoint.StaticPart getWebMatchPoint = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoPoint = null;
    private static JoinPoint.StaticPart getNativeCadadPoint = null;
    private static JoinPoint.StaticPart getArticleCfgPoint = null;
    private static JoinPoint.StaticPart wxbindinvitecodeJoinPoint = null;
    private static JoinPoint.StaticPart bindMobilePoint = null;
    private static JoinPoint.StaticPart accountStatusPoint = null;
    private static JoinPoint.StaticPart pddShopInfoJoinPoint = null;
    private static JoinPoint.StaticPart pddShopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart saveMeiqiaIdJoinPoint = null;
    private static JoinPoint.StaticPart searchBannerJoinPoint = null;
    private static JoinPoint.StaticPart unbindwxJoinPoint = null;
    private static JoinPoint.StaticPart tutorWxnumJoinPoint = null;
    private static JoinPoint.StaticPart bottomNoticePoint = null;
    private static JoinPoint.StaticPart nativeOuterLinkJoinPoint = null;
    private static JoinPoint.StaticPart checkUserPIDPoint = null;
    private static JoinPoint.StaticPart checkAppinfoPoint = null;
    private static JoinPoint.StaticPart checkZfbInfoPoint = null;
    private static JoinPoint.StaticPart directLoginPoint = null;
    private static JoinPoint.StaticPart liveFansListJoinPoint = null;
    private static JoinPoint.StaticPart setAnchorCertificationJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart getRoomConfigPoint = null;
    private static JoinPoint.StaticPart countOrdersNumPoint = null;
    private static JoinPoint.StaticPart getAreaListPoint = null;
    private static JoinPoint.StaticPart addressListPoint = null;
    private static JoinPoint.StaticPart editAddressInfoPoint = null;
    private static JoinPoint.StaticPart delAddressPoint = null;
    private static JoinPoint.StaticPart setDefaultAddressJoinPoint = null;
    private static JoinPoint.StaticPart getDefaultAddressPoint = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart alibbPreviewOrderPoint = null;
    private static JoinPoint.StaticPart alibbConfirmOrderPoint = null;
    private static JoinPoint.StaticPart alibbPayOrderPoint = null;
    private static JoinPoint.StaticPart customPayOrderPoint = null;
    private static JoinPoint.StaticPart unionOrderListJoinPoint = null;
    private static JoinPoint.StaticPart customFansOrderListPoint = null;
    private static JoinPoint.StaticPart alibbOrderDetailPoint = null;
    private static JoinPoint.StaticPart customOrderDetailPoint = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart refundLogisticsJoinPoint = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customEditRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart customQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint = null;
    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;
    private static JoinPoint.StaticPart customReturnGoodsPoint = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint = null;
    private static JoinPoint.StaticPart alibbCancelOrderPoint = null;
    private static JoinPoint.StaticPart customRefundOrderUpPoint = null;
    private static JoinPoint.StaticPart customCancelRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCancelOrderPoint = null;
    private static JoinPoint.StaticPart alibbDelOrderPoint = null;
    private static JoinPoint.StaticPart customDelOrderPoint = null;
    private static JoinPoint.StaticPart customSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart getDuoMaiShopListPoint = null;
    private static JoinPoint.StaticPart getOrderCfgPoint = null;
    private static JoinPoint.StaticPart getOrderIconPoint = null;
    private static JoinPoint.StaticPart getSmsUserfilterPoint = null;
    private static JoinPoint.StaticPart getSmsUserListPoint = null;
    private static JoinPoint.StaticPart getSmsTemplatePoint = null;
    private static JoinPoint.StaticPart smsPriceJoinPoint = null;
    private static JoinPoint.StaticPart smsReChargeJoinPoint = null;
    private static JoinPoint.StaticPart agentLevelListPoint = null;
    private static JoinPoint.StaticPart orderProfitJoinPoint = null;
    private static JoinPoint.StaticPart orderPieJoinPoint = null;
    private static JoinPoint.StaticPart cateSalePoint = null;
    private static JoinPoint.StaticPart productSaleJoinPoint = null;
    private static JoinPoint.StaticPart fansStatisticsPoint = null;
    private static JoinPoint.StaticPart unionTypeJoinPoint = null;
    private static JoinPoint.StaticPart withdrawRecordListJoinPoint = null;
    private static JoinPoint.StaticPart platformLogListJoinPoint = null;
    private static JoinPoint.StaticPart userPageViewJoinPoint = null;
    private static JoinPoint.StaticPart userStructJoinPoint = null;
    private static JoinPoint.StaticPart editUserLevelPoint = null;
    private static JoinPoint.StaticPart agentFansIncomePoint = null;
    private static JoinPoint.StaticPart agentTypeListPoint = null;
    private static JoinPoint.StaticPart getAgentOrderListByStatusJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOrderListByBillingJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOrderIncomeListJoinPoint = null;
    private static JoinPoint.StaticPart inviteRankingPoint = null;
    private static JoinPoint.StaticPart commissionRankingPoint = null;
    private static JoinPoint.StaticPart getAgentOrderRankingJoinPoint = null;
    private static JoinPoint.StaticPart aliConfigListPoint = null;
    private static JoinPoint.StaticPart jdConfigListPoint = null;
    private static JoinPoint.StaticPart getPddConfigListJoinPoint = null;
    private static JoinPoint.StaticPart aliAuthorizePoint = null;
    private static JoinPoint.StaticPart jdAuthorizePoint = null;
    private static JoinPoint.StaticPart getPDDAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart editAliConfigPoint = null;
    private static JoinPoint.StaticPart editJdAuthorizePoint = null;
    private static JoinPoint.StaticPart editPddAuthorizePoint = null;
    private static JoinPoint.StaticPart agentHelpPoint = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsJoinPoint = null;
    private static JoinPoint.StaticPart getOfficialAllianceDetailsJoinPoint = null;
    private static JoinPoint.StaticPart allianceConfigPoint = null;
    private static JoinPoint.StaticPart agentPaymentPoint = null;
    private static JoinPoint.StaticPart agentWithdrawApplyPoint = null;
    private static JoinPoint.StaticPart agentPayCfgPoint = null;
    private static JoinPoint.StaticPart getSuperiorInfoJoinPoint = null;
    private static JoinPoint.StaticPart commonSuperiorInfoPoint = null;
    private static JoinPoint.StaticPart historyContentPoint = null;
    private static JoinPoint.StaticPart getPayPasswordStatusJoinPoint = null;
    private static JoinPoint.StaticPart walkSettingJoinPoint = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScoreJoinPoint = null;
    private static JoinPoint.StaticPart walkUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart walkReportingJoinPoint = null;
    private static JoinPoint.StaticPart walkStepRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkDoubleRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkAdRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkSigninRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkHourRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkCfgJoinPoint = null;

    // Builds the AspectJ join-point metadata for the request methods.
    private static void initJoinPoints() {
        // The file name and the class passed here must match the real source file and class. Every
        // signature below also repeats "com.mirono.app.manager.asxRequestManager" as the
        // declaring type, so a rename or package move has to update the constructor arguments and
        // every one of those strings.
        Factory factory = new Factory("asxRequestManager.java", asxRequestManager.class);
        // templateJoinPoint describes the method named "template", with a String hash and the callback.
        templateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "template", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 39);
        lmSwitchJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "lmSwitch", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 46);
        // This is a worked pairing of the two lists. There are 10 types and 10 names. Positions 3
        // to 8 pair int with page, pagesize, sales_down, tkrates_down, price_up and price_down.
        // Position 9 pairs java.lang.String with forceUpdate, and position 10 pairs the callback
        // type with callback.
        commodityClassifyCommodityListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassifyCommodityList", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "", "void"), 160);
        getOutLinkUserInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOutLinkUserInfo", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1002);
        exchConfigPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchConfig", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1010);
        // There are three Strings: product_id, os, plat.
        exchCouponPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchCoupon", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "product_id:os:plat:callback", "", "void"), 1018);
        // iso comes before mobile, both Strings.
        checkMobileInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkMobileInfo", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:callback", "", "void"), 1026);
        // forceUpdate is declared as a String here, as in invitationCode, goodsShortUrl,
        // inviteSharePics and commodityClassifyCommodityList. searchInStation, searchTB, searchJD
        // and both commoditySharePics overloads declare it as an int.
        restoreShortUrlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "restoreShortUrl", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 1034);
        // price, num_iid and type are all Strings.
        exchInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchInfo", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "price:num_iid:type:callback", "", "void"), 1042);
        wxSmallSettingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxSmallSetting", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1050);
        // This takes a single int type before the callback.
        everydayTaskPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "everydayTask", "com.mirono.app.manager.asxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1059);
        // num_iid is a String, followed by ints type and encode.
        getWechatSharePicPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWechatSharePic", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:encode:callback", "", "void"), 1072);
        // setTrack and getTrack both start with rand and namespace. setTrack adds data and expire
        // as Strings.
        setTrackJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setTrack", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:data:expire:callback", "", "void"), 1085);
        userInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userInfo", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 167);
        // This shares the rand and namespace prefix with setTrack and has no further parameters
        // before the callback.
        getTrackPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrack", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:callback", "", "void"), 1096);
        getWebMatchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWebMatch", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"), 1104);
        getGoodsPresellInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsPresellInfo", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"), 1112);
        getNativeCadadPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNativeCadad", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1120);
        getArticleCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getArticleCfg", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1125);
        // userinfo and invite_code are both Strings, in that order.
        wxbindinvitecodeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxbindinvitecode", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:invite_code:callback", "", "void"), 1133);
        bindMobilePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bindMobile", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 1141);
        accountStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "accountStatus", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"), 1149);
        // nogoods is declared as a String, not an int.
        pddShopInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopInfo", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:nogoods:callback", "", "void"), 1157);
        pddShopGoodsListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopGoodsList", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "", "void"), 1165);
        // All three leading parameters are ints: type, app_mode and is_new.
        minePagePersonInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "minePagePersonInfo", "com.mirono.app.manager.asxRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "", "void"), 177);
        saveMeiqiaIdJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "saveMeiqiaId", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "", "void"), 1173);
        searchBannerJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchBanner", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1181);
        unbindwxJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unbindwx", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1189);
        tutorWxnumJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tutorWxnum", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1197);
        bottomNoticePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bottomNotice", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "", "void"), 1205);
        nativeOuterLinkJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeOuterLink", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "", "void"), 1215);
        checkUserPIDPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkUserPID", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1223);
        checkAppinfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkAppinfo", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1231);
        // account comes before real_name, both Strings.
        checkZfbInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkZfbInfo", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "account:real_name:callback", "", "void"), 1242);
        directLoginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "directLogin", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"), 1250);
        // This editUserInfo overload takes five Strings before the callback: avatar, username,
        // nickname, bio, wechat_id. editUserInfoWechatJoinPoint describes the one-String overload
        // of the same method name. Only the type lists separate the two entries, so a change to
        // either signature must go to the matching entry, not its sibling.
        editUserInfoAllJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 191);
        oneKeyConfigJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "oneKeyConfig", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1258);
        liveApplyInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyInfo", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1267);
        liveApplyRoomJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyRoom", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1275);
        liveBuyInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyInfo", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1283);
        liveBuyPayInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyPayInfo", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 1293);
        // This mixes types: String user_id, int page, int pagesize, then String require_id.
        liveRoomListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomList", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:require_id:callback", "", "void"), 1301);
        getAnchorUserCenterInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1310);
        getAnchorCertificationStatusPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "", "void"), 1320);
        liveRoomInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomInfo", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"), 1328);
        liveCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCfg", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1336);
        // This is the two-parameter editUserInfo overload, String wechat_id plus the callback.
        // editUserInfoNickName is a different method name, not a third overload.
        editUserInfoWechatJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "", "void"), 195);
        // liveFixedLive repeats these two Strings, in this order, after its long fixedtime.
        liveStartLiveJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveStartLive", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cover_image_url:name:callback", "", "void"), 1344);
        // fixedtime is the only long parameter in the live entries. cover_image_url and name
        // follow in the same order as in liveStartLive.
        liveFixedLiveJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFixedLive", "com.mirono.app.manager.asxRequestManager", "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fixedtime:cover_image_url:name:callback", "", "void"), 1352);
        videoApplyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoApply", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1361);
        // videoList has the same user_id, page, pagesize opening as liveRoomList, but ends with
        // int is_scroll_play instead of String require_id.
        videoListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoList", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1372);
        // file_id is declared as an int, not a String like the other id parameters in the live and
        // video entries.
        videoInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoInfo", "com.mirono.app.manager.asxRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"), 1384);
        liveFollowListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFollowList", "com.mirono.app.manager.asxRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1392);
        liveFansListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFansList", "com.mirono.app.manager.asxRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1401);
        // There are five Strings: three card image URLs, then real_name and card_number.
        setAnchorCertificationJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setAnchorCertification", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1417);
        getAnchorCertificationPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertification", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1425);
        getRoomConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRoomConfig", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1433);
        editUserInfoNickNameJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfoNickName", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"), 199);
        // view_type is an int.
        countOrdersNumPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "countOrdersNum", "com.mirono.app.manager.asxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1445);
        // pid is an int.
        getAreaListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAreaList", "com.mirono.app.manager.asxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1453);
        addressListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addressList", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1461);
        // There are 17 entries, and region ids alternate with names: int province_id before String
        // province, and the same for city, district and town. is_default is the only other int.
        // Moving any field breaks that alternation in both lists at once.
        editAddressInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAddressInfo", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback", "", "void"), 1474);
        // The single String parameter of delAddress is named name in this list, while
        // setDefaultAddress uses id.
        delAddressPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "delAddress", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"), 1482);
        setDefaultAddressJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setDefaultAddress", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1490);
        getDefaultAddressPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDefaultAddress", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1498);
        // source is an int after the String goods_id.
        alibbGoodsDetailsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGoodsDetails", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback", "", "void"), 1509);
        // This has 8 entries. Only source and quantity are ints, and the camel-case specId sits
        // among snake_case names, exactly as written.
        alibbPreviewOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPreviewOrder", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1526);
        alibbConfirmOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbConfirmOrder", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "previewOrderId:message:callback", "", "void"), 1537);
        editUserPrivacyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserPrivacy", "com.mirono.app.manager.asxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 203);
        // alibbPayOrder and customPayOrder both take a String order_id and two ints, but the ints
        // are pay_method and is_main here.
        alibbPayOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPayOrder", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:pay_method:is_main:callback", "", "void"), 1549);
        // Here the two ints are payment_type and order_type.
        customPayOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customPayOrder", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:payment_type:order_type:callback", "", "void"), 1561);
        // order_status is the only String among six parameters. The others are ints.
        unionOrderListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionOrderList", "com.mirono.app.manager.asxRequestManager", "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1576);
        // The method name string starts with a capital C while the field starts with a lowercase
        // c. Searching for the method by the field name will not find it.
        customFansOrderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CustomFansOrderList", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:pageSize:callback", "", "void"), 1588);
        alibbOrderDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbOrderDetail", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1596);
        customOrderDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderDetail", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1604);
        alibbLogisticsInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbLogisticsInfo", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1612);
        // delivery_id is a String and is_refund an int.
        customLogisticsInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customLogisticsInfo", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:delivery_id:is_refund:callback", "", "void"), 1623);
        refundLogisticsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundLogistics", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 1631);
        // This is the only entry with a java.io.File parameter. Every other entry takes Strings,
        // numbers and the callback.
        alibbUploadRefundVoucherPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.mirono.app.manager.asxRequestManager", "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"), 1639);
        footListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footList", "com.mirono.app.manager.asxRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "", "void"), 210);
        // alibbGetRefundReasonList uses goodsStatus, while customGetRefundReasonList uses
        // cargo_status for the same first position.
        alibbGetRefundReasonListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsStatus:order_id:callback", "", "void"), 1650);
        customGetRefundReasonListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetRefundReasonList", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:order_id:callback", "", "void"), 1661);
        // customEditRefundApply and customCreateRefund have identical type and name lists, nine
        // entries each. Only the method name string separates them.
        customEditRefundApplyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customEditRefundApply", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1680);
        // This list matches customEditRefundApply exactly. type is the only int among the nine
        // entries.
        customCreateRefundPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCreateRefund", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1700);
        alibbCreateRefundPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCreateRefund", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1716);
        alibbQueryRefundDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1724);
        customQueryRefundDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customQueryRefundDetail", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1732);
        alibbQueryRefundOperationListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1740);
        // There are five Strings after order_id: logisticsCompanyNo, freightBill, description,
        // vouchers.
        alibbReturnGoodsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbReturnGoods", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1756);
        // The names here match refundCourier except for the first, order_id instead of
        // order_goods_id.
        customReturnGoodsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customReturnGoods", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1772);
        // orderList and fansOrder declare the same five-entry list: String status, int page, int
        // type_big, String order_sn, String order_time.
        orderListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderList", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 222);
        alibbGetLogisticCompanyListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1780);
        alibbCancelOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCancelOrder", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1788);
        customRefundOrderUpPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customRefundOrderUp", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1796);
        customCancelRefundApplyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelRefundApply", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1804);
        customCancelOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelOrder", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1812);
        alibbDelOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbDelOrder", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1820);
        customDelOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customDelOrder", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1828);
        customSureReceivingOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSureReceivingOrder", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1836);
        alibbSureReceivingOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1844);
        getDuoMaiShopListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDuoMaiShopList", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1853);
        // This is identical in types and names to orderList.
        fansOrderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansOrder", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 231);
        getOrderCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderCfg", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1861);
        // status and tm_hide are ints.
        getOrderIconPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderIcon", "com.mirono.app.manager.asxRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"), 1869);
        getSmsUserfilterPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserfilter", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1877);
        // filter_value is an int here and a String in smsSend, so the two cannot share one
        // variable type without a conversion.
        getSmsUserListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserList", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:page:callback", "", "void"), 1885);
        getSmsTemplatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsTemplate", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1893);
        smsPriceJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsPrice", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1900);
        // buynums is a String here, but payTotalSms declares buynums as an int. Code passing the
        // same value to both needs a conversion on one side.
        smsReChargeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsReCharge", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:type:pay_password:callback", "", "void"), 1907);
        // filter_value is a String here, but getSmsUserList declares filter_value as an int.
        // filter_key is a String in both.
        smsSendPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsSend", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:tpl_id:callback", "", "void"), 1915);
        // buynums is an int here, unlike smsReCharge, where it is a String. pck_id is a String in
        // both.
        payTotalSmsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "payTotalSms", "com.mirono.app.manager.asxRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback", "", "void"), 1922);
        getSmsBalancePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsBalance", "com.mirono.app.manager.asxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1929);
        nativeCenterCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeCenterCfg", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:app_version:callback", "", "void"), 59);
        // This has 13 entries. Only type, in third place, is an int, so every price, the coupon
        // end time, tkrates and sales_num are declared as Strings.
        footPrintJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footPrint", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback", "", "void"), 253);
        getSuNingGoodsImgDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:seller_id:return_html:callback", "", "void"), 1936);
        // origin_id is a String, then int page and int pagesize.
        vipSimilarRecommendPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "vipSimilarRecommend", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:page:pagesize:callback", "", "void"), 1943);
        integralScoreDoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreDo", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1954);
        integralScoreTaskGetPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreTaskGet", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1964);
        customShopGoodsDetailsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsDetails", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1977);
        // goods_name comes between the String shop_id and int page.
        customShopStoreInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopStoreInfo", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_name:page:callback", "", "void"), 1984);
        liveCartListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartList", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1991);
        // num is an int here, but liveCartAdjustNum declares num as a String.
        liveCartAddPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdd", "com.mirono.app.manager.asxRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2006);
        liveCartDelPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartDel", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2015);
        // num is a String in this entry and an int in liveCartAdd.
        liveCartAdjustNumPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdjustNum", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:num:callback", "", "void"), 2024);
        isCollectJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isCollect", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 263);
        liveCartSubmitPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartSubmit", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2033);
        // This has 12 entries. money is a String and payment_type is an int in third place. The
        // trailing five ints run from is_upgrade to use_score.
        customOrderPayPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderPay", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2058);
        // This has 11 entries. It shares address_id in first place with customOrderPay, but then
        // takes id, int num and sku_id, and it ends with the same four ints, promotion_type
        // through use_score.
        customOrderConfirmPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderConfirm", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2083);
        // is_show is the only int. The prices are passed as Strings.
        customAdjustPricePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdjustPrice", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2097);
        customStoreCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customStoreCfg", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2104);
        // invite_type and type are ints, and id is a String.
        customSharePicPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSharePic", "com.mirono.app.manager.asxRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_type:type:id:callback", "", "void"), 2115);
        customShareMiniPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShareMini", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "boutique_shop_id:goods_id:callback", "", "void"), 2125);
        customCouponListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCouponList", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_id:callback", "", "void"), 2135);
        customGetCouponPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetCoupon", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2144);
        customCheckCreditPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCheckCredit", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2151);
        // is_collect is a String here but an int in collect.
        collectListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collectList", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:is_collect:origin_id:page:callback", "", "void"), 273);
        liveGetLiveStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveGetLiveStatus", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2160);
        liveRestoreLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRestoreLive", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2167);
        liveUnRestoreLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveUnRestoreLive", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2174);
        // round_time is a String.
        ddqPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ddq", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "", "void"), 2182);
        getAdListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.mirono.app.manager.asxRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"), 2189);
        // getAdList has three overloads. This one takes int ad_type, int max and int refresh (4
        // entries with the callback), getAdListPoint takes ad_type and max (3), and
        // getAdListTypePoint takes only ad_type (2). They share the method name, so the parameter
        // count is what distinguishes them.
        getAdListRefreshPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.mirono.app.manager.asxRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "", "void"), 2193);
        getAdListTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.mirono.app.manager.asxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2197);
        // rank_type is an int, cate_id a String, then two ints, then request_id as a String last.
        getLocalRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLocalRanking", "com.mirono.app.manager.asxRequestManager", "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2204);
        daTaoKeGoodsDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2213);
        superLargeBrandPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superLargeBrand", "com.mirono.app.manager.asxRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "", "void"), 2220);
        // There are 7 entries. is_collect, goods_source and type are ints, while origin_id,
        // supplier_code and search_id are Strings, and the kinds alternate rather than group.
        collectJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collect", "com.mirono.app.manager.asxRequestManager", "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 282);
        superBrandInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandInfo", "com.mirono.app.manager.asxRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback", "", "void"), 2227);
        superBrandDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandDetail", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"), 2234);
        customShopCheckPayPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopCheckPay", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2242);
        getSuperAdListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperAdList", "com.mirono.app.manager.asxRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 2250);
        cleanFootPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cleanFoot", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2258);
        // origin_ids is a single String.
        multiCleanCollectPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "multiCleanCollect", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "", "void"), 2265);
        getMaterialCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getMaterialCfg", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2272);
        getCommentIntroducePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommentIntroduce", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2279);
        getGoodsCommentListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsCommentList", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2286);
        getAgentUserIncomePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentUserIncome", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2295);
        // app_mode and new_selected_item are ints.
        materialTypeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialType", "com.mirono.app.manager.asxRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback", "", "void"), 301);
        // getAgentOwnAlliance and getAgentOfficialAlliance take start_time and end_time as
        // Strings.
        getAgentOwnAlliancePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAlliance", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2302);
        getAgentOfficialAlliancePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2309);
        getAgentScreenTimeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentScreenTimeList", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2316);
        // This is a 12-entry list: String fans_id, int page, five Strings from keywords to
        // start_time, int sort, three Strings from is_effective to is_new, then the callback.
        // agent_level is a String here, but editUserLevel declares it as an int.
        getAgentFansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansList", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback", "", "void"), 2334);
        getAgentFansInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansInfo", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2341);
        // The field drops the get prefix that the method name string "getAgentLevelList" carries.
        // The same applies to agentFansIncomePoint, agentTypeListPoint, inviteRankingPoint,
        // commissionRankingPoint, aliConfigListPoint, jdConfigListPoint, aliAuthorizePoint,
        // jdAuthorizePoint, agentHelpPoint, allianceConfigPoint, agentPaymentPoint,
        // agentWithdrawApplyPoint, agentPayCfgPoint, commonSuperiorInfoPoint and
        // historyContentPoint.
        agentLevelListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentLevelList", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2348);
        // hot and union_type are ints while date and compare are Strings. orderPie, cateSale and
        // productSale keep hot first and date second.
        orderProfitJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderProfit", "com.mirono.app.manager.asxRequestManager", "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:union_type:date:compare:callback", "", "void"), 2358);
        orderPieJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderPie", "com.mirono.app.manager.asxRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "", "void"), 2367);
        cateSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cateSale", "com.mirono.app.manager.asxRequestManager", "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:callback", "", "void"), 2376);
        // productSale adds int page, int page_size and int order after union_type, for 7 entries
        // in total.
        productSaleJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "productSale", "com.mirono.app.manager.asxRequestManager", "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:page:page_size:order:callback", "", "void"), 2387);
        materialIndexJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialIndex", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "", "void"), 308);
        fansStatisticsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansStatistics", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2396);
        unionTypeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionType", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2405);
        withdrawRecordListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawRecordList", "com.mirono.app.manager.asxRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2412);
        platformLogListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "platformLogList", "com.mirono.app.manager.asxRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2419);
        userPageViewJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userPageView", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2428);
        userStructJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userStruct", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2437);
        // agent_level is an int here and a String in getAgentFansList. team_level_id and level_id
        // are Strings in both, and month is an int.
        editUserLevelPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserLevel", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2448);
        agentFansIncomePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansIncome", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2455);
        agentTypeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentTypeList", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2462);
        // This getAgentOrderList overload is int page, int status, int order_type, then String
        // order_sn and String order_time. Its sibling getAgentOrderListByBillingJoinPoint has the
        // same name and also six parameters, so keep both type strings exact.
        getAgentOrderListByStatusJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "com.mirono.app.manager.asxRequestManager", "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:status:order_type:order_sn:order_time:callback", "", "void"), 2474);
        // page is an int and type a String.
        materialSelectedJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSelected", "com.mirono.app.manager.asxRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "", "void"), 315);
        // This getAgentOrderList overload has six parameters, the same count as
        // getAgentOrderListByStatusJoinPoint's. Only the type order tells them apart:
        // int:int:String:String:int here, int:int:int:String:String there. Both start with int
        // page, but here the second int is order_type, and the trailing int is is_from_partner.
        getAgentOrderListByBillingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "com.mirono.app.manager.asxRequestManager", "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2482);
        getAgentOrderIncomeListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback", "", "void"), 2489);
        inviteRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentInviteRanking", "com.mirono.app.manager.asxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2496);
        commissionRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentCommissionRanking", "com.mirono.app.manager.asxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2503);
        getAgentOrderRankingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderRanking", "com.mirono.app.manager.asxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2510);
        aliConfigListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliConfigList", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2517);
        jdConfigListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJdConfigList", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2524);
        getPddConfigListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPddConfigList", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2531);
        // view is a String and type an int, the same as getPDDAuthorize.
        aliAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliAuthorize", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2538);
        // There are five Strings, in this order: union_id, union_key, default_pid, jd_ext_time,
        // sys_time. editJdAuthorize uses a different order.
        jdAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJDAuthorize", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2549);
        // page and pagesize are ints.
        materialSubjectHotJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSubjectHot", "com.mirono.app.manager.asxRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 322);
        getPDDAuthorizeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPDDAuthorize", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2556);
        // editAliConfig takes five Strings: id, name, pid_android, pid_relation, sys_time.
        editAliConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAliConfig", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2567);
        // Compared with getJDAuthorize, id replaces union_id, and sys_time now comes before
        // jd_ext_time.
        editJdAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editJdAuthorize", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2577);
        // The method name string spells PDD in capitals, while the field spells it Pdd.
        editPddAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editPDDAuthorize", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:default_pid:sys_time:callback", "", "void"), 2584);
        agentHelpPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentHelp", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2591);
        getAgentOwnAllianceDetailsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2598);
        getOfficialAllianceDetailsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2605);
        allianceConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAllianceConfig", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2612);
        // The name string "getAgenPayment" is kept exactly as written. It differs from the field
        // name agentPaymentPoint.
        agentPaymentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgenPayment", "com.mirono.app.manager.asxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2619);
        agentWithdrawApplyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentWithdrawApply", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 2626);
        // There are six Strings: share_id, share_type_id, content, reply, item_ids, images.
        addRingInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addRingInfo", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 332);
        agentPayCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentPayCfg", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2633);
        getSuperiorInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperiorInfo", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2640);
        commonSuperiorInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2649);
        historyContentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getHistoryContent", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2656);
        getPayPasswordStatusJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPayPasswordStatus", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2664);
        walkSettingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSetting", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2673);
        walkDayGameStepExchangeScoreJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2680);
        walkUserInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkUserInfo", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2687);
        walkReportingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkReporting", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "", "void"), 2696);
        walkStepRewardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkStepReward", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"), 2705);
        logOutJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "logOut", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 345);
        walkDoubleRewardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDoubleReward", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "", "void"), 2714);
        walkAdRewardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkAdReward", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2721);
        walkSigninRewardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSigninReward", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2728);
        // week_day is an int.
        walkSupplementSigninRewardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSupplementSigninReward", "com.mirono.app.manager.asxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2736);
        walkHourRewardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkHourReward", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2743);
        // The one String parameter is named xxx in the names list.
        walkCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkCfg", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"), 2752);
        sleepSettingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepSetting", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2762);
        sleepUserInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepUserInfo", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2769);
        sleepStartJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepStart", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2776);
        sleepWakeupJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepWakeup", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2783);
        launcherDatasJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "launcherDatas", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"), 68);
        loginJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "login", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:callback", "", "void"), 352);
        sleepAdRewardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAdReward", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2790);
        sleepAdJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAd", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2797);
        sleepScoreRecordsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepScoreRecords", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2804);
        sleepCreateInviteJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepCreateInvite", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2811);
        slideCategoryJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "slideCategory", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 2819);
        // There are seven entries before the callback: two Strings, then five ints from sortType
        // to pageSize.
        searchKaoLaGoodsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchKaoLaGoods", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2823);
        teamFansIndexNewJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansIndexNew", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2831);
        teamFansLevelsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansLevels", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2838);
        userLevel1DataJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel1Data", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2845);
        userLevel2DataJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel2Data", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2852);
        loginByPhoneJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "loginByPhone", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 359);
        userLevel3DataJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel3Data", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2859);
        fansByTimeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getFansByTime", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"), 2867);
        // There are six Strings before int page: fansLevel, search, time, uid, level, user_type.
        newTeamFansListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newTeamFansList", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 2874);
        listDataokeRankJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListDataokeRank", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "", "void"), 2881);
        daTaoKeGoodsDetailJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2888);
        xiaomanConfigJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getXiaomanConfig", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2895);
        cloudBillCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCloudBillCfg", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2902);
        // int type is first, and the other six parameters before the callback are Strings.
        addSendRingWordJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addSendRingWord", "com.mirono.app.manager.asxRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 2918);
        goodsSendStatusJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsSendStatus", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "unique_id:unique_type:callback", "", "void"), 2925);
        cloudBillIndexJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCloudBillIndex", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2932);
        wxLoginJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxLogin", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:is_native:callback", "", "void"), 367);
        afterSaleJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAfterSale", "com.mirono.app.manager.asxRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 2939);
        newRefundOrderInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2947);
        refundShippingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRefundShipping", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2954);
        newRefundReasonJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundReason", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "", "void"), 2961);
        // applyRefund and refundEdit declare the same ten-entry list. refund_type and
        // refund_shipping are the only ints.
        applyRefundJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyRefund", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2971);
        refundCancelJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCancel", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2979);
        // This list is identical to applyRefund's. Keep the two in step if the shared parameters
        // change.
        refundEditJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundEdit", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2989);
        applyPlatformJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyPlatform", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 2997);
        refundProveJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundProve", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3005);
        // This has the same six Strings as customReturnGoods, keyed by order_goods_id.
        refundCourierJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCourier", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 3014);
        // There are 8 entries, five Strings then ints named newValue and wechat_user. iso comes
        // first, as in login, loginByPhone, getSmsCode, checkSmsCode, bindMobile and changemobile.
        wxBindPhoneJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxBindPhone", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 375);
        liveShareInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLiveShareInfo", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3022);
        smartscanCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smartscanCfg", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3030);
        // int type comes first, then five Strings. activityId is camel case among snake_case
        // names.
        xcxGoodsDetailPageJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getXcxGoodsDetailPage", "com.mirono.app.manager.asxRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3044);
        shareUrlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getShareUrl", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3052);
        listGoodsLikesJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListGoodsLikes", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 3060);
        // int type comes first, then two URL Strings.
        shareActivityInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shareActivityInfo", "com.mirono.app.manager.asxRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:share_url:share_img_url:callback", "", "void"), 3068);
        corpsCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCorpsCfg", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3076);
        checkJoinJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkJoin", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3084);
        expressCompanyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "expressCompany", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3091);
        customAdConfigJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdConfig", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3098);
        getSmsCodeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsCode", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:event:callback", "", "void"), 387);
        customAdTaskJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdTask", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:type_new:callback", "", "void"), 3105);
        partnerOrderCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "partnerOrderCfg", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 3112);
        // All three are ints: type, page, pagesize.
        cinemaFilmListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cinemaFilmList", "com.mirono.app.manager.asxRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "", "void"), 3124);
        sellerSettingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSetting", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3131);
        // presale, limitTimeSale and spell share the same list: int start, int page, int pageSize,
        // String keyword.
        presaleJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "presale", "com.mirono.app.manager.asxRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3138);
        limitTimeSaleJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "limitTimeSale", "com.mirono.app.manager.asxRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3145);
        // previewOrder and activityOrderPay share the first six parameters in the same order, from
        // address_id to order_group_id. previewOrder then ends with int use_score.
        previewOrderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "previewOrder", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3157);
        // After the six parameters shared with previewOrder come remarks, int use_score, money as
        // a String, pay_password, and int payment_type last before the callback.
        activityOrderPayPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "activityOrderPay", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback", "", "void"), 3173);
        spellPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "spell", "com.mirono.app.manager.asxRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3180);
        groupOrderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "groupOrderList", "com.mirono.app.manager.asxRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3187);
        checkSmsCodeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkSmsCode", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:event:callback", "", "void"), 399);
        groupOrderDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "groupOrderDetail", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3194);
        sharePosterPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSharePoster", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3201);
        // seckill takes String key, then int page and int pageSize.
        seckillPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "seckill", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "key:page:pageSize:callback", "", "void"), 3208);
        provinceCityListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetProvinceCityList", "com.mirono.app.manager.asxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3219);
        // cat0_id is a String here and in meituanSearch.
        cityCategoryListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetCityCategoryList", "com.mirono.app.manager.asxRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:cat0_id:callback", "", "void"), 3230);
        mtBusinessDistrictListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetMtBusinessDistrictList", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:include_hot:callback", "", "void"), 3240);
        // city_id is an int only in meituanGetDpBusinessDistrictList. The other meituan entries
        // declare city_id as a String.
        dpBusinessDistrictListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetDpBusinessDistrictList", "com.mirono.app.manager.asxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3249);
        // This is the longest list here, 16 entries: int platform_id, String cat0_id, double lng,
        // double lat, nine Strings from sort_type to deal_type, int page, int pagesize, then the
        // callback. The coordinates come as longitude before latitude, the same order as
        // meituanGetSecKillList, meituanGetTeamBuyingShopInfo and elemaShopList.
        meituanSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanSearch", "com.mirono.app.manager.asxRequestManager", "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback", "", "void"), 3282);
        // The one String parameter is named xx in the names list.
        originalSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanOriginalSearch", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"), 3311);
        teamBuyingDictPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetTeamBuyingDict", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3319);
        registerConfigJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "registerConfig", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 407);
        // platform_id is an int and city_id a String, the same as in the other meituan entries
        // except meituanGetDpBusinessDistrictList.
        secKillSessionPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillSession", "com.mirono.app.manager.asxRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:callback", "", "void"), 3330);
        // Here lng and lat are doubles placed after int os and before int page, giving 8 entries
        // in total.
        secKillListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillList", "com.mirono.app.manager.asxRequestManager", "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3348);
        secKillDictPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillDict", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3356);
        // shop_ids is a single String, not a list type, followed by the double lng and lat.
        teamBuyingShopInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetTeamBuyingShopInfo", "com.mirono.app.manager.asxRequestManager", "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3371);
        userCenterAdvertPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserCenterAdvertInfo", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3379);
        loginPageCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "loginPageCfg", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3386);
        selectedBannerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "selectedBanner", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 3393);
        // longitude precedes latitude here too, both double, followed by int page and int
        // pagesize.
        elemaShopListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "elemaShopList", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3411);
        elemaShopTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "elemaShopType", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3419);
        eyePopupPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "eyePopup", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 3427);
        invitationPersonInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationPersonInfo", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "", "void"), 417);
        // is_coupon is an int between two Strings.
        comSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "comSearch", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keywords:is_coupon:request_id:callback", "", "void"), 3437);
        // is_convert_link is an int.
        activityNewUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "activityNewUrl", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_id:is_convert_link:callback", "", "void"), 3446);
        // The method name string is "GetTaobaoUrlShop" with a leading capital, unlike the field
        // name.
        taobaoUrlShopPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "GetTaobaoUrlShop", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shopId:platform:callback", "", "void"), 3455);
        // This is String keyword, int sort_type, int page_size, String request_id. dyFullSearch
        // has the same types under different names.
        ksFullSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ksFullSearch", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page_size:request_id:callback", "", "void"), 3464);
        pddTopGoodsListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPddTopGoodsList", "com.mirono.app.manager.asxRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sort_type:page:pagesize:request_id:callback", "", "void"), 3473);
        // There are five entries before the callback, all ints except String request_id in fourth
        // place.
        vipListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "vipList", "com.mirono.app.manager.asxRequestManager", "int:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "channel_type:page:pagesize:request_id:is_list:callback", "", "void"), 3481);
        // elite_id is a String.
        listTodayTopPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListTodayTop", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "elite_id:page:pagesize:callback", "", "void"), 3489);
        // The names here are sort, pagesize and requestId, while ksFullSearch uses sort_type,
        // page_size and request_id for the same type sequence.
        dyFullSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "dyFullSearch", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:pagesize:requestId:callback", "", "void"), 3497);
        goodsInfoCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "goodsInfoCfg", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3515);
        diywordsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "diywords", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3523);
        invitationCodeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationCode", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 428);
        appCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "appCfg", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3531);
        commonCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commonCfg", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3539);
        // The field says dyRankList but the method name string is "getDYRankList".
        dyRankListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDYRankList", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cid:list_type:callback", "", "void"), 3550);
        hotSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "hotSearch", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3558);
        customOrderNumPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderNum", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3565);
        getCdkPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCdk", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3572);
        cateListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cateList", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3579);
        // cate_id is a String, then two ints.
        disclosureGoodsListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "disclosureGoodsList", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cate_id:page:pagesize:callback", "", "void"), 3586);
        disclosureGoodsInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "disclosureGoodsInfo", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 3593);
        // type is an int and url a String.
        disclosureGetUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "disclosureGetUrl", "com.mirono.app.manager.asxRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:url:callback", "", "void"), 3600);
        // This register overload puts int ym_login in front of the six Strings that
        // registerJoinPoint describes. Every later name therefore sits one position further along
        // here: iso is second, reg_type is seventh, and the callback is eighth instead of seventh.
        registerWithYmLoginJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "com.mirono.app.manager.asxRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 446);
        newGoodsInfoListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newGoodsInfoList", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3607);
        listRankHdkCatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListRankHdkCate", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3614);
        // Both ids are Strings and both paging values are ints.
        listRankHdkPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListRankHdk", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cate_id:sort_id:page:pagesize:callback", "", "void"), 3621);
        keywordDirectPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "keywordDirect", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:callback", "", "void"), 3627);
        // guidanceDatas and launcherDatas both start with a String userId in camel case.
        guidanceDatasJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "guidanceDatas", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"), 75);
        // This is the register overload without ym_login: iso, mobile, invite_code, password,
        // captcha and reg_type, all String, then the callback.
        registerJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 452);
        newfansJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfans", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 460);
        // type and page are ints and mobile a String.
        newfansListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfansList", "com.mirono.app.manager.asxRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:mobile:callback", "", "void"), 471);
        // id is a String, page an int, mobile a String.
        fansTeamJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansTeam", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:page:mobile:callback", "", "void"), 478);
        fansIncomeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansIncome", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"), 485);
        reportBasicJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportBasic", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 492);
        // All three are ints: type, type_team, date.
        reportPlusJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportPlus", "com.mirono.app.manager.asxRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "", "void"), 506);
        // All three leading parameters are Strings here, including forceUpdate and encode.
        // commoditySharePicsVip declares encode as an int.
        inviteSharePicsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "inviteSharePics", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:forceUpdate:encode:callback", "", "void"), 519);
        // The two commoditySharePics overloads differ by the String supplier_code in second
        // position. With it the list has 9 entries, without it 8. After that point type, model,
        // forceUpdate, encode, activityId and qr_type appear in the same order in both.
        commoditySharePicsLongPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 534);
        // This is the commoditySharePics overload without supplier_code, so type moves up to
        // second position as an int.
        commoditySharePicsNumPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 539);
        getZeroBuyUrlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getZeroBuyUrl", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 83);
        // encode and qr_type are ints here. The commoditySharePics overloads declare qr_type as a
        // String.
        commoditySharePicsVipPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePicsVip", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:encode:qr_type:callback", "", "void"), 553);
        // notice and personalNews declare the same list: int page, int app_mode.
        noticeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "notice", "com.mirono.app.manager.asxRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 561);
        personalNewsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "personalNews", "com.mirono.app.manager.asxRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 569);
        incomeListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeList", "com.mirono.app.manager.asxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 577);
        withdrawListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawList", "com.mirono.app.manager.asxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 585);
        userWithdrawJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userWithdraw", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 593);
        // The method name string keeps its capital W. The four Strings are withdraw_to, smsCode,
        // realname and id_card.
        WithdrawUpdatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "WithdrawUpdate", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "withdraw_to:smsCode:realname:id_card:callback", "", "void"), 601);
        // type is an int and money is a String.
        withdrawJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdraw", "com.mirono.app.manager.asxRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "", "void"), 610);
        // Here an int type comes before iso, unlike the login and SMS entries, where iso is first.
        resetpwdJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetpwd", "com.mirono.app.manager.asxRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:iso:mobile:newpassword:captcha:callback", "", "void"), 618);
        // type is an int, followed by password and captcha as Strings.
        resetPayPwdJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetPayPwd", "com.mirono.app.manager.asxRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:password:captcha:callback", "", "void"), 626);
        commodityBulletScreenJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityBulletScreen", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 90);
        changemobilePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "changemobile", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 634);
        mobilebindwxJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "mobilebindwx", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"), 642);
        // forceUpdate is an int in this entry, unlike the String forceUpdate in restoreShortUrl
        // and goodsShortUrl.
        searchInStationJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchInStation", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:type:forceUpdate:callback", "", "void"), 657);
        // This has 13 entries. Note that start_price and end_price are Strings while page,
        // is_coupon, forceUpdate, type, need_free_shipment and is_list are ints. request_id comes
        // after need_free_shipment, not first as in searchPdd or searchJD.
        searchTBJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchTB", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback", "", "void"), 678);
        // request_id leads this list, as in searchJD, searchVipship and searchSuningCommodity.
        // searchTB puts it near the end.
        searchPddJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchPdd", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 697);
        // request_id, owner and keyword are Strings, followed by five ints ending with
        // forceUpdate.
        searchJDJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchJD", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 711);
        searchVipshipJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchVipship", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:keyword:sort:page:callback", "", "void"), 722);
        // sortType, coupon, page and pageSize are ints.
        searchSuningCommodityJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchSuningCommodity", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:keyword:sortType:coupon:page:pageSize:callback", "", "void"), 732);
        homeBroadcastPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeBroadcast", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 742);
        searchHotKeyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchHotKey", "com.mirono.app.manager.asxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 752);
        // sector_id is a long in plateCommodityClassifyList, but commodityList declares sector_id
        // as an int. The same id flows through both with different widths.
        plateCommodityClassifyListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "plateCommodityClassifyList", "com.mirono.app.manager.asxRequestManager", "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "", "void"), 124);
        ruleContentJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ruleContent", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 763);
        helperPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "helper", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:news:callback", "", "void"), 772);
        // url, title and image are all Strings.
        CreateTpwdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CreateTpwd", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:title:image:callback", "", "void"), 781);
        goodsShortUrlPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "goodsShortUrl", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:forceUpdate:callback", "", "void"), 789);
        activePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "active", "com.mirono.app.manager.asxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 798);
        getAdvertInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdvertInfo", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 805);
        // withdrawCreditcard and withdrawAgencyWallet both take money as a String, like withdraw.
        withdrawCreditcardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawCreditcard", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 812);
        withdrawAgencyWalletJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawAgencyWallet", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 819);
        // page is a String in incomeListCreditcard, but incomeList and withdrawList take page as
        // an int.
        incomeListCreditcardPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeListCreditcard", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 826);
        // cat_id, page and count are ints.
        getTrillPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrill", "com.mirono.app.manager.asxRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "", "void"), 833);
        // sector_id is an int here, narrower than the long used by plateCommodityClassifyList.
        commodityListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityList", "com.mirono.app.manager.asxRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback", "", "void"), 131);
        getTagListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTagList", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 837);
        // id is a String between int page and int is_new.
        qqstudioJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "qqstudio", "com.mirono.app.manager.asxRequestManager", "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:id:is_new:callback", "", "void"), 845);
        StudioDetailedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "StudioDetailed", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 852);
        // tmp_source is the only int here, after template_id and hash.
        customAppcfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAppcfg", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "template_id:hash:tmp_source:callback", "", "void"), 863);
        findOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findOrder", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"), 870);
        checkO2oPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkO2o", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 877);
        checkShopPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkShop", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 884);
        // act is a String and type is an int.
        tbActivitiesUrlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tbActivitiesUrl", "com.mirono.app.manager.asxRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "", "void"), 894);
        collegeTypePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeType", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "", "void"), 903);
        getBannerPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getBanner", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 910);
        commodityClassifyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassify", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 140);
        // collegeArticleList is overloaded. This entry has six parameters before the callback, and
        // collegeArticleListAllPoint describes the form that takes only the callback.
        collegeArticleListFilterPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "com.mirono.app.manager.asxRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:type:is_topping:page:page_size:title:callback", "", "void"), 924);
        collegeIndexListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeIndexList", "com.mirono.app.manager.asxRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 931);
        // This is the collegeArticleList overload with only the callback. Its list is a single
        // type, unlike the seven-entry filter form.
        collegeArticleListAllPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 939);
        // shopList is overloaded. This entry takes int page, String category_id and String sort,
        // and shopListJoinPoint takes only int page.
        shopListByCategoryJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "com.mirono.app.manager.asxRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:category_id:sort:callback", "", "void"), 947);
        // page and pageSize are ints. goods_name, category_id and sort follow as Strings, the last
        // two as in shopList by category.
        customShopGoodsListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsList", "com.mirono.app.manager.asxRequestManager", "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 955);
        shopCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopCfg", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 962);
        shopListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "com.mirono.app.manager.asxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 969);
        homeGoodsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeGoods", "com.mirono.app.manager.asxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 976);
        checkOpenLocalH5Part = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkOpenLocalH5", "com.mirono.app.manager.asxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 985);
        getTaobaoGoodsImagesPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.mirono.app.manager.asxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 994);
    }

    // AspectJ 织入生成的连接点静态信息
    /**
     * There is one static part per request method. The two editUserInfo overloads and the two
     * register overloads each keep their own field, so each join point names the overload that was
     * actually called.
     */
    private static JoinPoint.StaticPart registerWithYmLoginJoinPoint = null;
    private static JoinPoint.StaticPart templateJoinPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgJoinPoint = null;
    private static JoinPoint.StaticPart launcherDatasJoinPoint = null;
    private static JoinPoint.StaticPart guidanceDatasJoinPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlJoinPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenJoinPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListJoinPoint = null;
    private static JoinPoint.StaticPart commodityListJoinPoint = null;
    private static JoinPoint.StaticPart commodityClassifyJoinPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListJoinPoint = null;
    private static JoinPoint.StaticPart userInfoJoinPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoJoinPoint = null;
    private static JoinPoint.StaticPart editUserInfoAllJoinPoint = null;
    private static JoinPoint.StaticPart editUserInfoWechatJoinPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNameJoinPoint = null;
    private static JoinPoint.StaticPart editUserPrivacyJoinPoint = null;
    private static JoinPoint.StaticPart footListJoinPoint = null;
    private static JoinPoint.StaticPart orderListJoinPoint = null;
    private static JoinPoint.StaticPart fansOrderJoinPoint = null;
    private static JoinPoint.StaticPart footPrintJoinPoint = null;
    private static JoinPoint.StaticPart isCollectJoinPoint = null;
    private static JoinPoint.StaticPart collectListJoinPoint = null;
    private static JoinPoint.StaticPart collectJoinPoint = null;
    private static JoinPoint.StaticPart materialTypeJoinPoint = null;
    private static JoinPoint.StaticPart materialIndexJoinPoint = null;

    @NetRequest("/api/template/index")
    public static void template(@Query(value = "hash") String hash, SimpleHttpCallback callback) {
        // Nothing is sent here. The body only bundles this method's static part and its arguments
        // into a join point and passes it to RequestAspect.requestInterceptor. The two nulls are
        // this and target, which a static method does not have. Every request method below follows
        // this same shape.
        JoinPoint joinPoint = Factory.makeJP(templateJoinPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/setting/lmSwitch")
    public static void lmSwitch(SimpleHttpCallback callback) {
        // With the callback as the only argument, the single-argument makeJP form is used.
        JoinPoint joinPoint = Factory.makeJP(lmSwitchJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query(value = "hash") String hash, @Query(value = "app_version") String appVersion, SimpleHttpCallback callback) {
        // makeJP takes at most two loose arguments, so three or more go in an Object[]. The array
        // lists values in declaration order, with the callback last. A swapped entry would give a
        // value another parameter's position.
        JoinPoint joinPoint = Factory.makeJP(nativeCenterCfgJoinPoint, null, null, new Object[]{hash, appVersion, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 引导页数据
     */
    @NetRequest("")
    public static void launcherDatas(@Query(value = "id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(launcherDatasJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 引导页，分类获取
     */
    @NetRequest("")
    public static void guidanceDatas(@Query(value = "id") String id, @Query(value = "code") String code, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(guidanceDatasJoinPoint, null, null, new Object[]{id, code, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取福利链接信息
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query(value = "id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getZeroBuyUrlJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商品详情--弹幕
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commodityBulletScreenJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 专题详情商品
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query(value = "sector_id") long sector_id
            , @Query(value = "page") int page
            , @Query(value = "pagesize") int pagesize
            , @Query(value = "sales_up") int sales_up
            , @Query(value = "sales_down") int sales_down
            , @Query(value = "price_up") int price_up
            , @Query(value = "price_down") int price_down
            , @Query(value = "tkrates_down") int tkrates
            , @Query(value = "cate_id") String cate_id
            , SimpleHttpCallback callback) {
        // The parameter tkrates is sent under the key tkrates_down; the @Query value, not the Java
        // name, sets the key. Primitives are boxed through Conversions because join point
        // arguments are Objects, so page 2 becomes an Integer 2. sector_id is boxed as a Long
        // here, while commodityList, on the same path, boxes it as an Integer.
        JoinPoint joinPoint = Factory.makeJP(plateCommodityClassifyListJoinPoint, null, null, new Object[]{
                Conversions.longObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize),
                Conversions.intObject(sales_up), Conversions.intObject(sales_down), Conversions.intObject(price_up),
                Conversions.intObject(price_down), Conversions.intObject(tkrates), cate_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 专题商品列表
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query(value = "sector_id") int sector_id, @Query(value = "page") int page, @Query(value = "pagesize") int pagesize, SimpleHttpCallback callback) {
        // This uses the same path as plateCommodityClassifyList but carries only sector_id, page
        // and pagesize. Here sector_id is an int.
        JoinPoint joinPoint = Factory.makeJP(commodityListJoinPoint, null, null, new Object[]{Conversions.intObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 栏目分类列表
     */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query(value = "type") String type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commodityClassifyJoinPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 某个分类的商品列表
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query(value = "request_id") String request_id, @Query(value = "cate_id") String cate_id
            , @Query(value = "page") int page, @Query(value = "pagesize") int pagesize
            , @Query(value = "sales_down") int sales_down
            , @Query(value = "tkrates_down") int tkrates_down
            , @Query(value = "price_up") int price_up
            , @Query(value = "price_down") int price_down
            , @Query(value = "forceUpdate") String forceUpdate
            , SimpleHttpCallback callback) {
        // The sort flags and paging values are boxed ints. request_id, cate_id and forceUpdate
        // pass as Strings.
        JoinPoint joinPoint = Factory.makeJP(commodityClassifyCommodityListJoinPoint, null, null, new Object[]{request_id, cate_id,
                Conversions.intObject(page), Conversions.intObject(pagesize),
                Conversions.intObject(sales_down), Conversions.intObject(tkrates_down), Conversions.intObject(price_up), Conversions.intObject(price_down), forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 用户信息
     */
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(userInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 我的--个人中心定制
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query(value = "type") int type, @Query(value = "app_mode") int app_mode, @Query(value = "is_new") int is_new, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(minePagePersonInfoJoinPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(is_new), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * All four profile methods use the same path and differ only in which keys they fill.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query(value = "avatar") String avatar, @Query(value = "username") String username, @Query(value = "nickname") String nickname, @Query(value = "bio") String bio, @Query(value = "wechat_id") String wechat_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(editUserInfoAllJoinPoint, null, null, new Object[]{avatar, username, nickname, bio, wechat_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This overload sends only wechat_id. It uses editUserInfoWechatJoinPoint rather than the
     * five-field static part, so the join point matches this signature.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query(value = "wechat_id") String wechat_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(editUserInfoWechatJoinPoint, null, null, wechat_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The parameter nick_name is sent under the key nickname.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query(value = "nickname") String nick_name, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(editUserInfoNickNameJoinPoint, null, null, nick_name, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query(value = "privacy_order") int privacy_order, SimpleHttpCallback callback) {
        // privacy_order is boxed to an Integer, since join point arguments are Objects.
        JoinPoint joinPoint = Factory.makeJP(editUserPrivacyJoinPoint, null, null, Conversions.intObject(privacy_order), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 足迹列表
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query(value = "page") int page, @Query(value = "keyword") String keyword, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(footListJoinPoint, null, null, new Object[]{Conversions.intObject(page), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 订单列表
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query(value = "status") String status, @Query(value = "page") int page, @Query(value = "type_big") int type,
                                 @Query(value = "order_sn") String order_sn, @Query(value = "order_time") String order_time, SimpleHttpCallback callback) {
        // The parameter type is sent as type_big. orderList and fansOrder take the same argument
        // list and differ only in path and static part.
        JoinPoint joinPoint = Factory.makeJP(orderListJoinPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 订单列表（粉丝）
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query(value = "status") String status, @Query(value = "page") int page, @Query(value = "type_big") int type,
                                 @Query(value = "order_sn") String order_sn, @Query(value = "order_time") String order_time, SimpleHttpCallback callback) {
        // The argument order matches orderList: status, page, type, order_sn, order_time, then the
        // callback.
        JoinPoint joinPoint = Factory.makeJP(fansOrderJoinPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 我的足迹
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query(value = "origin_id") String origin_id, @Query(value = "supplier_code") String supplier_code, @Query(value = "type") int type,
                                 @Query(value = "title") String title, @Query(value = "quan_price") String quan_price, @Query(value = "origin_price") String origin_price,
                                 @Query(value = "coupon_price") String coupon_price, @Query(value = "coupon_end_time") String coupon_end_time, @Query(value = "tkrates") String tkrates,
                                 @Query(value = "sales_num") String sales_num, @Query(value = "image") String image, @Query(value = "shop_title") String shop_title, SimpleHttpCallback callback) {
        // type is the only boxed value. The other eleven goods fields pass as Strings, so prices,
        // rates and times must already be text at this point.
        JoinPoint joinPoint = Factory.makeJP(footPrintJoinPoint, null, null, new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取是否收藏
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query(value = "origin_id") String origin_id, @Query(value = "type_new") int type_new, SimpleHttpCallback callback) {
        // type_new is an int here and in collect, so both box it the same way.
        JoinPoint joinPoint = Factory.makeJP(isCollectJoinPoint, null, null, new Object[]{origin_id, Conversions.intObject(type_new), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/collect/index")
    public static void collectList(@Query(value = "keyword") String keyword, @Query(value = "is_collect") String is_collect, @Query(value = "origin_id") String origin_id, @Query(value = "page") int page, SimpleHttpCallback callback) {
        // is_collect is a String here but an int in collect; callers pass different types for the
        // same key.
        JoinPoint joinPoint = Factory.makeJP(collectListJoinPoint, null, null, new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 收藏或取消收藏
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query(value = "is_collect") int is_collect, @Query(value = "goods_source") int goods_source,
                               @Query(value = "origin_id") String origin_id, @Query(value = "type_new") int type_new,
                               @Query(value = "supplier_code") String supplier_code, @Query(value = "search_id") String search_id,
                               SimpleHttpCallback callback) {
        // is_collect, goods_source and type_new are boxed ints mixed in with Strings, all in
        // declaration order.
        JoinPoint joinPoint = Factory.makeJP(collectJoinPoint, null, null, new Object[]{Conversions.intObject(is_collect), Conversions.intObject(goods_source),
                origin_id, Conversions.intObject(type_new), supplier_code, search_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 分享素材--素材分类
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query(value = "app_mode") int app_mode, @Query(value = "new_selected_item") int new_selected_item, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(materialTypeJoinPoint, null, null, new Object[]{Conversions.intObject(app_mode), Conversions.intObject(new_selected_item), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 素材文章列表
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query(value = "type_id") String type_id, @Query(value = "page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(materialIndexJoinPoint, null, null, new Object[]{type_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 精选素材列表
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query(value = "page") int page, @Query(value = "type") String type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(materialSelectedJoinPoint, null, null, new Object[]{Conversions.intObject(page), type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 爆款专题列表
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query(value = "page") int page, @Query(value = "pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(materialSubjectHotJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query(value = "share_id") String share_id, @Query(value = "share_type_id") String type,
                                   @Query(value = "content") String content, @Query(value = "reply") String reply,
                                   @Query(value = "item_ids") String item_ids, @Query(value = "images") String images,
                                   SimpleHttpCallback callback) {
        // The parameter type is sent under the key share_type_id.
        JoinPoint joinPoint = Factory.makeJP(addRingInfoJoinPoint, null, null, new Object[]{share_id, type, content, reply, item_ids, images, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(logOutJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/login")
    public static void login(@Query(value = "iso") String iso, @Query(value = "mobile") String mobile, @Query(value = "password") String password, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(loginJoinPoint, null, null, new Object[]{iso, mobile, password, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query(value = "iso") String iso, @Query(value = "mobile") String mobile, @Query(value = "captcha") String authCode, SimpleHttpCallback callback) {
        // The parameter authCode is sent under the key captcha.
        JoinPoint joinPoint = Factory.makeJP(loginByPhoneJoinPoint, null, null, new Object[]{iso, mobile, authCode, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query(value = "userinfo") String userinfo, @Query(value = "is_native") int is_native, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(wxLoginJoinPoint, null, null, new Object[]{userinfo, Conversions.intObject(is_native), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query(value = "iso") String iso, @Query(value = "userinfo") String userinfo, @Query(value = "mobile") String mobile
            , @Query(value = "captcha") String authCode, @Query(value = "invite_code") String inviteCode, @Query(value = "new") int new_type, @Query(value = "wechat_user") int wechat_user, SimpleHttpCallback callback) {
        // new_type is sent under the key new, which is a Java keyword and cannot be a parameter
        // name. inviteCode goes as invite_code.
        JoinPoint joinPoint = Factory.makeJP(wxBindPhoneJoinPoint, null, null, new Object[]{iso, userinfo, mobile, authCode, inviteCode, Conversions.intObject(new_type), Conversions.intObject(wechat_user), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query(value = "iso") String iso, @Query(value = "mobile") String mobile, @Query(value = "event") String event, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getSmsCodeJoinPoint, null, null, new Object[]{iso, mobile, event, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 检测验证码是否正确
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query(value = "iso") String iso, @Query(value = "mobile") String mobile, @Query(value = "captcha") String captcha, @Query(value = "event") String event, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkSmsCodeJoinPoint, null, null, new Object[]{iso, mobile, captcha, event, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取注册配置信息
     */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(registerConfigJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取邀请人信息
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query(value = "invite_code") String invite_code, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(invitationPersonInfoJoinPoint, null, null, invite_code, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 根据短链码解析出邀请码
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query(value = "short_url") String short_url, @Query(value = "forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // forceUpdate is a String here, as it is in commodityClassifyCommodityList.
        JoinPoint joinPoint = Factory.makeJP(invitationCodeJoinPoint, null, null, new Object[]{short_url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 用户注册
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query(value = "ym_login") int ym_login, @Query(value = "iso") String iso,
                                @Query(value = "mobile") String mobile, @Query(value = "invite_code") String inviteCode,
                                @Query(value = "password") String password, @Query(value = "captcha") String captcha,
                                @Query(value = "reg_type") String reg_type,
                                SimpleHttpCallback callback) {
        // This overload puts ym_login first and uses registerWithYmLoginJoinPoint. The array
        // starts with the boxed ym_login, so each later value keeps its declaration position.
        JoinPoint joinPoint = Factory.makeJP(registerWithYmLoginJoinPoint, null, null, new Object[]{Conversions.intObject(ym_login), iso, mobile, inviteCode, password, captcha, reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/mobileregister")
    public static void register(@Query(value = "iso") String iso,
                                @Query(value = "mobile") String mobile, @Query(value = "invite_code") String inviteCode,
                                @Query(value = "password") String password, @Query(value = "captcha") String captcha,
                                @Query(value = "reg_type") String reg_type,
                                SimpleHttpCallback callback) {
        // Same path and keys as the ym_login overload, without ym_login. It has its own static
        // part, registerJoinPoint.
        JoinPoint joinPoint = Factory.makeJP(registerJoinPoint, null, null, new Object[]{iso, mobile, inviteCode, password, captcha, reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 我的粉丝
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(newfansJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 新粉丝列表
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query(value = "type") int type, @Query(value = "page") int page, @Query(value = "mobile") String mobile, SimpleHttpCallback callback) {
        // type and page are boxed ints, and mobile passes as a String, in that order.
        JoinPoint joinPoint = Factory.makeJP(newfansListJoinPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 粉丝团队
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query(value = "id") String id, @Query(value = "page") int page, @Query(value = "mobile") String mobile, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(fansTeamJoinPoint, null, null, new Object[]{id, Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 粉丝提供的收益
     */
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query(value = "uid") String uid, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(fansIncomeJoinPoint, null, null, uid, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(reportBasicJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query(value = "type") int type, @Query(value = "type_team") int type_team, @Query(value = "date") int date, SimpleHttpCallback callback) {
        // All three values are ints, boxed in declaration order: type, type_team, date.
        JoinPoint joinPoint = Factory.makeJP(reportPlusJoinPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(type_team), Conversions.intObject(date), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //------------------------------------------------------------------------------静态方法集

    /**
     * 邀请分享图片-长微录
     *
     * @param type
     * @param forceUpdate
     * @param encode
     * @param callback
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(inviteSharePicsPart, null, null, new Object[]{type, forceUpdate, encode, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 指定商品-长微录
     *
     * @param activityId
     * @param qr_type
     * @param callback
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("supplier_code") String supplier_code, @Query("type") int type, @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsLongPart, null, null, new Object[]{num_iid, supplier_code, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 指定商品-没有长微录
     *
     * @param activityId
     * @param qr_type
     * @param callback
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsNumPoint, null, null, new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 指定商品-vip
     *
     * @param callback
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model,
                                             @Query("encode") int encode, @Query("qr_type") int qr_type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsVipPart, null, null, new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(encode), Conversions.intObject(qr_type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 公告消息
     *
     * @param page
     * @param app_mode
     * @param callback
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(noticeJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 个人消息
     *
     * @param page
     * @param app_mode
     * @param callback
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(personalNewsJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 提成收入
     *
     * @param page
     * @param callback
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(incomeListPart, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 无限返提现列表
     *
     * @param page
     * @param callback
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawListJoinPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 提现时的用户信息
     *
     * @param callback
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(userWithdrawJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 完善提现人信息
     *
     * @param withdraw_to
     * @param smsCode
     * @param realname
     * @param id_card
     * @param callback
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to, @Query("smsCode") String smsCode,
                                      @Query("realname") String realname, @Query("id_card") String id_card, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(WithdrawUpdatePoint, null, null, new Object[]{withdraw_to, smsCode, realname, id_card, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 提现
     *
     * @param type
     * @param money
     * @param callback
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawJoinPoint, null, null, new Object[]{Conversions.intObject(type), money, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 修改密码
     *
     * @param callback
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String mobile,
                                @Query("newpassword") String newpassword, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(resetpwdJoinPoint, null, null, new Object[]{Conversions.intObject(type), iso, mobile, newpassword, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 设置支付密码
     *
     * @param callback
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String password,
                                   @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(resetPayPwdJoinPoint, null, null, new Object[]{Conversions.intObject(type), password, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 更换手机号
     *
     * @param callback
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile,
                                    @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(changemobilePart, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 手机号绑定微信
     *
     * @param userinfo
     * @param callback
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(mobilebindwxJoinPoint, null, null, userinfo, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商城内搜索
     *
     * @param callback
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort,
                                       @Query("page") int page, @Query("type") int type, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchInStationJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 淘宝搜索
     *
     * @param callback
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model,
                                @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("forceUpdate") int forceUpdate
            , @Query("start_price") String start_price, @Query("end_price") String end_price, @Query("type") int type, @Query("need_free_shipment") int need_free_shipment,
                                @Query(value = "request_id", allowNull = true) String request_id, @Query("is_list") int isList, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchTBJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate), start_price, end_price, Conversions.intObject(type), Conversions.intObject(need_free_shipment), request_id, Conversions.intObject(isList), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 拼多多搜索pddSearch
     *
     * @param callback
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("request_id") String requestId, @Query("activity_tags") String activityTags, @Query("keyword") String keyword,
                                 @Query("sort_type") int sortType, @Query("page") int page, @Query("is_coupon") int isCoupon, @Query("xcx") int xcx, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchPddJoinPoint, null, null, new Object[]{requestId, activityTags, keyword, Conversions.intObject(sortType), Conversions.intObject(page), Conversions.intObject(isCoupon), Conversions.intObject(xcx), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 京东搜索
     *
     * @param callback
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("request_id") String requestId, @Query("owner") String owner, @Query("keyword") String keyword,
                                @Query("sort_type") int sortType, @Query("page") int page, @Query("is_coupon") int isCoupon, @Query("xcx") int xcx,
                                @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchJDJoinPoint, null, null, new Object[]{requestId, owner, keyword, Conversions.intObject(sortType), Conversions.intObject(page), Conversions.intObject(isCoupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 唯品会搜索
     *
     * @param callback
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("request_id") String requestId, @Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchVipshipJoinPoint, null, null, new Object[]{requestId, keyword, Conversions.intObject(sort), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 苏宁搜索
     *
     * @param callback
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("request_id") String requestId, @Query("keyword") String keyword,
                                             @Query("sortType") int sortType, @Query("coupon") int coupon, @Query("page") int page,
                                             @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchSuningCommodityJoinPoint, null, null, new Object[]{requestId, keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 首页轮播消息
     *
     * @param callback
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(homeBroadcastPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 热搜词
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchHotKeyJoinPoint, null, null, Conversions.intObject(source), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 单独拉取协议
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(ruleContentJoinPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取教程
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String isNew, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(helperPart, null, null, new Object[]{type, isNew, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 口令生成
     *
     * @param url
     * @param title
     * @param image
     * @param callback
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(CreateTpwdPoint, null, null, new Object[]{url, title, image, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商品分享短链
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(goodsShortUrlPart, null, null, new Object[]{num_iid, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(activePart, null, null, Conversions.intObject(new_version), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 首页 悬浮广告
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAdvertInfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 佣金提现
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawCreditcardJoinPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 佣金提现
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawAgencyWalletJoinPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 佣金收入列表
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(incomeListCreditcardPart, null, null, page, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 精选好货
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int categoryId, @Query("min_id") int min_id, @Query("back") int back, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getTrillPart, null, null, new Object[]{Conversions.intObject(categoryId), Conversions.intObject(min_id), Conversions.intObject(back), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 精选好货分类
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getTagListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 直播列表
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id") String id,
                                @Query("is_new") int isNew, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(qqstudioJoinPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(isNew), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 直播间详情
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(StudioDetailedPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 定制App配置
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id, @Query("hash") String hash, @Query("tmp_source") int tmp_source, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customAppcfgPart, null, null, new Object[]{template_id, hash, Conversions.intObject(tmp_source), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 订单查找
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(findOrderPart, null, null, order_sn, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 检查是否有复制粘贴码
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkO2oPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 检查是否有淘宝授权码
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkShopPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取官网好券商品数据接口
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(tbActivitiesUrlJoinPoint, null, null, new Object[]{act, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 获取文章分类列表
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(collegeTypePart, null, null, category_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 获取文章轮播图
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getBannerPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 获取指定分类下的文章列表
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id, @Query("type") String type, @Query("is_topping") String is_topping,
                                          @Query("page") int page,@Query("page_size") int page_size,@Query("title") String title, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListFilterPart, null, null, new Object[]{category_id, type, is_topping, Conversions.intObject(page), Conversions.intObject(page_size), title, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取自主学院的首页列表
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page,@Query("page_size") int size, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(collegeIndexListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(size), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     *获取拼团商品首页轮播和栏目
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList( SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListAllPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     *获取拼团指定栏目下的所有商品,状态正常
     */
    @NetRequest("/api/shop_goods/index")
    public static void  shopList(@Query("page") int page,@Query("category_id") String category_id,@Query("sort") String sort, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(shopListByCategoryJoinPoint, null, null, new Object[]{Conversions.intObject(page), category_id, sort, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int pageNo, @Query("pageSize") int page
            , @Query("goods_name") String goods_name, @Query("category_id") String category_id
            , @Query("sort") String sort
            , SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customShopGoodsListPart, null, null, new Object[]{Conversions.intObject(pageNo), Conversions.intObject(page), goods_name, category_id, sort, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * hash is the only query value this request carries, and it goes out under the key hash. The
     * configuration comes back through the callback, and the method itself returns nothing.
     */
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash
            , SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(shopCfgJoinPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 店铺列表
     *
     * @param callback
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page
            , SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(shopListJoinPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 首页商品
     *
     * @param callback
     */
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page
            , SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(homeGoodsPart, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 检查本地h5是否有更新
     *
     * @param callback
     */
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkOpenLocalH5Part, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取一个淘宝商品的详情图片
     *
     * @param originId
     * @param callback
     */
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getTaobaoGoodsImagesPart, null, null, originId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取外链用户信息
     *
     * @param callback
     */
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getOutLinkUserInfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 兑换配置
     *
     * @param callback
     */
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(exchConfigPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 兑换优惠券
     *
     * @param callback
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id,
                                  @Query("os") String os,
                                  @Query("plat") String plat,
                                  SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(exchCouponPart, null, null, new Object[]{product_id, os, plat, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 检查手机号信息
     *
     * @param callback
     */
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String isoCode,
                                       @Query("mobile") String mobile, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkMobileInfoPart, null, null, new Object[]{isoCode, mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 换取短链接的源链接
     *
     * @param shortUrl
     * @param callback
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String shortUrl,
                                       @Query("forceUpdate") String forceUpdate,
                                       SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(restoreShortUrlJoinPoint, null, null, new Object[]{shortUrl, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取商品兑换信息
     *
     * @param price
     * @param link
     * @param type
     * @param callback
     */
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price,
                                @Query("num_iid") String link,
                                @Query("type") String type,
                                SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(exchInfoPoint, null, null, new Object[]{price, link, type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 微信小程序配置
     *
     * @param callback
     */
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(wxSmallSettingJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取任务状态
     *
     * @param callback
     */
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type,
                                    SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(everydayTaskPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取微信分享海报图
     *
     * @param callback
     */
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid
            , @Query("type") int type
            , @Query("encode") int encode
            , SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getWechatSharePicPoint, null, null, new Object[]{num_iid, Conversions.intObject(type), Conversions.intObject(encode), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 设置浏览进度
     *
     * @param rand
     * @param namespace
     * @param data
     * @param ttl
     * @param callback
     */
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand
            , @Query("namespace") String namespace
            , @Query("data") String data
            , @Query("expire") String ttl
            , SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(setTrackJoinPoint, null, null, new Object[]{rand, namespace, data, ttl, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取浏览进度
     *
     * @param rand
     * @param namespace
     * @param callback
     */
    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand
            , @Query("namespace") String namespace
            , SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getTrackPoint, null, null, new Object[]{rand, namespace, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 根据输入获取匹配到的平台商品id
     *
     * @param url
     * @param callback
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url
            , SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getWebMatchPoint, null, null, url, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取商品预售信息
     *
     * @param num_iid
     * @param callback
     */
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid
            , SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getGoodsPresellInfoPoint, null, null, num_iid, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Only the callback is passed. No query values are sent from here, so this request is the same
     * on every call.
     */
    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getNativeCadadPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Like getNativeCadad, this takes only the callback and sends no query values of its own. The
     * configuration is delivered to that callback.
     */
    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getArticleCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 微信登陆后绑定邀请码
     *
     * @param userInfo
     * @param invite_code
     * @param callback
     */
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userInfo
            , @Query("invite_code") String invite_code
            , SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(wxbindinvitecodeJoinPoint, null, null, new Object[]{userInfo, invite_code, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The iso and mobile keys match those in checkMobileInfo, so a country code and number pair
     * checked there can be passed here unchanged. The number is sent without the country code, and
     * iso carries the code separately. The captcha is sent as given.
     */
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso
            , @Query("mobile") String mobile
            , @Query("captcha") String captcha
            , SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(bindMobilePoint, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取账号状态
     *
     * @param user_id
     * @param callback
     */
    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id
            , SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(accountStatusPoint, null, null, user_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取拼多多商铺详情
     *
     * @param callback
     */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id, @Query("nogoods") String nogoods, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(pddShopInfoJoinPoint, null, null, new Object[]{shop_id, nogoods, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取拼多多商铺商品列表
     *
     * @param callback
     */
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(pddShopGoodsListJoinPoint, null, null, new Object[]{shop_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 保存美洽客服id
     *
     * @param mqclientid
     * @param callback
     */
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(saveMeiqiaIdJoinPoint, null, null, mqclientid, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取搜索框banner图
     *
     * @param callback
     */
    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchBannerJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 解绑微信
     *
     * @param callback
     */
    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(unbindwxJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取导师的微信号
     *
     * @param callback
     */
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(tutorWxnumJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取底部弹窗信息
     *
     * @param callback
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(bottomNoticePoint, null, null, forceUpdate, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取原生外链地址
     *
     * @param aliasname
     * @param callback
     */
    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String aliasname, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(nativeOuterLinkJoinPoint, null, null, aliasname, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 检查用户PID
     *
     * @param callback
     */
    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkUserPIDPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 检查应用信息
     *
     * @param callback
     */
    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkAppinfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 验证支付宝账号、姓名
     *
     * @param account
     * @param realName
     * @param callback
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account
            , @Query("real_name") String realName
            , SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkZfbInfoPoint, null, null, new Object[]{account, realName, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 一键登录
     *
     * @param ym_token
     * @param callback
     */
    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(directLoginPoint, null, null, ym_token, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取原生配置信息
     *
     * @param callback
     */
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(oneKeyConfigJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取申请主播相关信息
     *
     * @param callback
     */
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveApplyInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 申请主播
     *
     * @param callback
     */
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveApplyRoomJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 续费主播信息
     *
     * @param callback
     */
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveBuyInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 续费支付信息
     *
     * @param callback
     */
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveBuyPayInfoJoinPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取房间列表
     *
     * @param callback
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id,
                                    @Query("page") int page,
                                    @Query("pagesize") int pagesize, @Query("require_id") String require_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveRoomListJoinPoint, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), require_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取主播中心
     *
     * @param callback
     */
    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAnchorUserCenterInfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取认证状态
     *
     * @param callback
     */
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAnchorCertificationStatusPart, null, null, is_exist_vod, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取房间信息
     *
     * @param callback
     */
    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveRoomInfoJoinPoint, null, null, room_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取配置信息
     *
     * @param callback
     */
    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 开播
     *
     * @param callback
     */
    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String image_url
            , @Query("name") String name
            , SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveStartLiveJoinPoint, null, null, new Object[]{image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 设置预约
     *
     * @param callback
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long time
            , @Query("cover_image_url") String image_url
            , @Query("name") String name
            , SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveFixedLiveJoinPoint, null, null, new Object[]{Conversions.longObject(time), image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 申请录播
     *
     * @param callback
     */
    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(videoApplyJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取视频列表
     *
     * @param callback
     */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id
            , @Query("page") int page
            , @Query("pagesize") int pagesize
            , @Query("is_scroll_play") int is_scroll_play, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(videoListJoinPoint, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(is_scroll_play), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 删除视频
     *
     * @param callback
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id, @Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(videoInfoJoinPoint, null, null, new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 关注列表
     *
     * @param callback
     */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page
            , @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveFollowListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 粉丝列表
     *
     * @param callback
     */
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page
            , @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveFansListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 主播认证信息--保存申请认证
     *
     * @param callback
     */
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image
            , @Query("front_card_image") String front_card_image
            , @Query("back_card_image") String back_card_image
            , @Query("real_name") String real_name
            , @Query("card_number") String card_number
            , SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(setAnchorCertificationJoinPoint, null, null, new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取主播认证信息
     *
     * @param callback
     */
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAnchorCertificationPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 直播间配置信息
     */
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getRoomConfigPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 统计各状态订单数量
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(countOrdersNumPoint, null, null, Conversions.intObject(view_type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 获取省市区列表
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAreaListPoint, null, null, Conversions.intObject(id), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 地址列表
     */
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(addressListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 编辑地址
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id,
                                       @Query("consigner") String consigner,
                                       @Query("mobile") String mobile,
                                       @Query("province_id") int province_id,
                                       @Query("province") String province,
                                       @Query("city_id") int city_id,
                                       @Query("city") String city,
                                       @Query("district_id") int district_id,
                                       @Query("district") String district,
                                       @Query("town_id") int town_id,
                                       @Query("town") String town,
                                       @Query("address") String address,
                                       @Query("zip_code") String zip_code,
                                       @Query("area_code") String area_code,
                                       @Query("is_default") int is_default,
                                       @Query("tag") String tag,
                                       SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(editAddressInfoPoint, null, null, new Object[]{id, consigner, mobile, Conversions.intObject(province_id), province, Conversions.intObject(city_id), city, Conversions.intObject(district_id), district, Conversions.intObject(town_id), town, address, zip_code, area_code, Conversions.intObject(is_default), tag, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 删除地址
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(delAddressPoint, null, null, name, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 设置默认地址
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(setDefaultAddressJoinPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取默认地址
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getDefaultAddressPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 阿里百川商品详情
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id,@Query("source") int source, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbGoodsDetailsPoint, null, null, new Object[]{goods_id, Conversions.intObject(source), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 阿里百川预览订单
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id,
                                         @Query("goods_id") String goods_id,
                                         @Query("specId") String specId,
                                         @Query("source") int source,
                                         @Query(value = "quantity", excludeZero = true) int quantity,
                                         @Query("address_id") String address_id,
                                         @Query("cart_ids") String cart_ids,
                                         SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbPreviewOrderPoint, null, null, new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source), Conversions.intObject(quantity), address_id, cart_ids, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 阿里百川确认下单
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId,
                                         @Query("message") String message,
                                         SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbConfirmOrderPoint, null, null, new Object[]{previewOrderId, message, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 阿里百川订单支付
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id,
                                     @Query("pay_method") int pay_method,
                                     @Query("is_main") int is_main,
                                     SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbPayOrderPoint, null, null, new Object[]{order_id, Conversions.intObject(pay_method), Conversions.intObject(is_main), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 自营下单
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id,
                                      @Query("payment_type") int payment_type,
                                      @Query("order_type") int order_type,
                                      SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customPayOrderPoint, null, null, new Object[]{order_id, Conversions.intObject(payment_type), Conversions.intObject(order_type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 聚合订单接口
     * 获取订单列表
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type,
                                      @Query("view_type") int view_type,
                                      @Query("is_refund") int is_refund,
                                      @Query("order_status") String order_status,
                                      @Query("page") int page,
                                      @Query("pagesize") int pagesize,
                                      SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(unionOrderListJoinPoint, null, null, new Object[]{Conversions.intObject(goods_type), Conversions.intObject(view_type), Conversions.intObject(is_refund), order_status, Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 主播的粉丝订单
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status,
                                           @Query("page") int page,
                                           @Query("pageSize") int pageSize,
                                           SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customFansOrderListPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 订单详情
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbOrderDetailPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取自营订单详情
     */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customOrderDetailPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取物流详情
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id,
                                          SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbLogisticsInfoPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取自营商品物流跟踪详情
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id,
                                           @Query("delivery_id") String delivery_id,
                                           @Query("is_refund") int is_refund,
                                           SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(customLogisticsInfoPoint, null, null, new Object[]{order_id, delivery_id, Conversions.intObject(is_refund), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取退款物流信息
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id,
                                SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(refundLogisticsJoinPoint, null, null, order_goods_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 退款凭证上传
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File imageData,
                                                SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbUploadRefundVoucherPoint, null, null, imageData, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取退货原因列表
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus,
                                                @Query("order_id") String order_id,
                                                SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbGetRefundReasonListPoint, null, null, new Object[]{goodsStatus, order_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取自营商品退款原因列表
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargo_status,
                                                 @Query("order_id") String order_id,
                                                 SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customGetRefundReasonListPoint, null, null, new Object[]{cargo_status, order_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 修改退款申请（自营商品）
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String order_id,
                                             @Query("type") int type,
                                             @Query("cargo_status") String cargo_status,
                                             @Query("reason_id") String reason_id,
                                             @Query("refund_money") String refund_money,
                                             @Query("refund_way") String refund_way,
                                             @Query("describe") String describe,
                                             @Query("vouchers") String vouchers,
                                             SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customEditRefundApplyPoint, null, null, new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 自营申请退款
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id,
                                          @Query("type") int type,
                                          @Query("cargo_status") String cargo_status,
                                          @Query("reason_id") String reason_id,
                                          @Query("refund_money") String refund_money,
                                          @Query("refund_way") String refund_way,
                                          @Query("describe") String describe,
                                          @Query("vouchers") String vouchers,
                                          SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customCreateRefundPoint, null, null, new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 阿里百川申请退款
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id,
                                         @Query("disputeRequest") String disputeRequest,
                                         @Query("applyReasonId") String applyReasonId,
                                         @Query("description") String description,
                                         @Query("vouchers") String vouchers,
                                         @Query("goodsStatus") String goodsStatus,
                                         SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbCreateRefundPoint, null, null, new Object[]{order_id, disputeRequest, applyReasonId, description, vouchers, goodsStatus, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 阿里百川订单售后详情
     */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbQueryRefundDetailPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 订单详情退款接口（自营商品）
     */
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id,
                                               SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customQueryRefundDetailPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 售后操作历史
     */
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id,
                                                     SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbQueryRefundOperationListPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 阿里百川退货
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id,
                                        @Query("logisticsCompanyNo") String logisticsCompanyNo,
                                        @Query("freightBill") String freightBill,
                                        @Query("description") String description,
                                        @Query("vouchers") String vouchers,
                                        SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbReturnGoodsPoint, null, null, new Object[]{order_id, logisticsCompanyNo, freightBill, description, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 自营退货
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id,
                                         @Query("courier_name") String courier_name,
                                         @Query("courier_num") String courier_num,
                                         @Query("mobile") String mobile,
                                         @Query("courier_desc") String courier_desc,
                                         @Query("courier_vouchers") String courier_vouchers,
                                         SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customReturnGoodsPoint, null, null, new Object[]{order_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取物流信息列表
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbGetLogisticCompanyListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 阿里百川订单取消
     */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id,
                                        SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbCancelOrderPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 自营订单退款申请升级（自营商品）
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id,
                                           SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customRefundOrderUpPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 取消退款申请（自营商品）
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id,
                                               SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customCancelRefundApplyPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 取消自营订单
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id,
                                         SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customCancelOrderPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 阿里百川删除订单
     */
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id,
                                     SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbDelOrderPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 自营删除订单
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id,
                                      SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customDelOrderPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 自营确认收货
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id,
                                                SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customSureReceivingOrderPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 阿里百川确认收货
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id,
                                               SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbSureReceivingOrderPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 多麦商家列表
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getDuoMaiShopListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 订单配置
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getOrderCfgPoint, null, null, hash, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

     /**
     * 订单状态图标
     *
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status,@Query("tm_hide") int tm_hide, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getOrderIconPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(tm_hide), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 短信用户筛选条件
     */
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getSmsUserfilterPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 短信用户列表
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key,
                                      @Query("filter_value") int filter_value,
                                      @Query("page") int page,
                                      SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getSmsUserListPoint, null, null, new Object[]{filter_key, Conversions.intObject(filter_value), Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 短信模板
     */
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getSmsTemplatePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 短信价格
     */
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(smsPriceJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 短信充值
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums,
                                   @Query("pck_id") String pck_id,
                                   @Query("type") String type,
                                   @Query("pay_password") String pay_password,
                                   SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(smsReChargeJoinPoint, null, null, new Object[]{buynums, pck_id, type, pay_password, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // Static network request wrappers for SMS, shop, live, goods, agent and related endpoints,
    // each routed through the request aspect.
    /**
     * Each request method has its own StaticPart, which it passes to Factory.makeJP as the static
     * description of that call. The fields for methods further down are declared beside those
     * methods.
     */
    private static JoinPoint.StaticPart smsSendPoint;
    private static JoinPoint.StaticPart payTotalSmsPoint;
    private static JoinPoint.StaticPart getSmsBalancePoint;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint;
    private static JoinPoint.StaticPart vipSimilarRecommendPoint;
    private static JoinPoint.StaticPart integralScoreDoPoint;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint;
    private static JoinPoint.StaticPart customShopGoodsDetailsPoint;
    private static JoinPoint.StaticPart customShopStoreInfoPoint;

    /**
     * 发送短信
     * @param filterKey  唯一标识名
     * @param filterValue    唯一标识值标识名
     * @param tplId    短信模板ID
     * @param callback
     */
    @NetRequest(
            "/api/mkt_user_sms/send"
    )
    public static void smsSend(@Query("filter_key") String filterKey,@Query("filter_value") String filterValue, @Query("tpl_id")int tplId, SimpleHttpCallback callback) {
        // This and target are null because the method is static. Four arguments exceed the
        // two-argument makeJP overload, so they go in an Object[] in parameter order, with tplId
        // boxed.
        JoinPoint joinPoint = Factory.makeJP(smsSendPoint, null, null, new Object[]{filterKey, filterValue, Conversions.intObject(tplId), callback});
        // The method returns nothing, so any result of the request can only reach the caller
        // through callback.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 短信续费计算金额
     * @param buyNums
     * @param pckId
     * @param callback
     */
    @NetRequest(
            "/api/mkt_user_sms/payTotal"
    )
    public static void payTotalSms(@Query("buynums") int buyNums,@Query("pck_id") String pckId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(payTotalSmsPoint, null, null, new Object[]{Conversions.intObject(buyNums), pckId, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取短信余量
     * @param page    默认1 页码
     * @param callback
     */
    @NetRequest(
            "/api/mkt_user_sms/balance"
    )
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback callback) {
        // Two arguments fit the makeJP overload that takes arg0 and arg1 directly, so no Object[]
        // is built. Page still has to be boxed to pass as an object.
        JoinPoint joinPoint = Factory.makeJP(getSmsBalancePoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 苏宁图片详情
     * @param origin_id
     * @param seller_id
     * @param return_html
     * @param callback
     */
    @NetRequest(
            "/api/goods/suNingGoodsDetail"
    )
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id, @Query("seller_id")  String seller_id, @Query("return_html") int return_html, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getSuNingGoodsImgDetailPoint, null, null, new Object[]{origin_id, seller_id, Conversions.intObject(return_html), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 唯品会相似产品推荐
     * @param origin_id
     * @param page
     * @param callback
     */
    @NetRequest(
            "/api/goods/vipSimilarRecommend"
    )
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id, @Query("page") int page,@Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        // The page size goes out under the lowercase key pagesize, the same key used by
        // getLocalRanking and getSuperAdList.
        JoinPoint joinPoint = Factory.makeJP(vipSimilarRecommendPoint, null, null, new Object[]{origin_id,Conversions.intObject(page),Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 用户积分
     * @param callback
     */
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event,SimpleHttpCallback callback){
        // Event and callback fit the two-argument makeJP overload. The same shape is used by
        // integralScoreTaskGet, which targets scoreGet instead of scoreDo.
        JoinPoint joinPoint = Factory.makeJP(integralScoreDoPoint, null, null,event, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 积分任务
     * @param callback
     */
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(integralScoreTaskGetPoint, null, null,event, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 定制
     * 商品详情
     */
    @NetRequest(value = "/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customShopGoodsDetailsPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 定制
     * 商品列表
     */
    @NetRequest(value = "/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shopId, @Query("goods_name") String goods, @Query("page") int page, SimpleHttpCallback callback) {
        // The goods parameter is sent as goods_name and shopId as shop_id. Page is the only value
        // that needs boxing.
        JoinPoint joinPoint = Factory.makeJP(customShopStoreInfoPoint, null, null, new Object[]{shopId, goods,Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 视频直播---开始---
     * 获取购物车
     */
    private static JoinPoint.StaticPart liveCartListPoint;

    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {
        // With callback as the only argument, the single-argument makeJP overload is enough.
        JoinPoint joinPoint = Factory.makeJP(liveCartListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 视频直播
     * 添加购物车
     */
    private static JoinPoint.StaticPart liveCartAddPoint;

    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goodsType,
                                    @Query("goods_id") String goodsId,
                                    @Query("sku_id") String skuId,
                                    @Query("anchor_id") String anchorId,
                                    @Query("source") int source,
                                    @Query("num") int num, SimpleHttpCallback callback) {
        // The seven arguments keep parameter order, with goodsType, source and num boxed and
        // callback last.
        JoinPoint joinPoint = Factory.makeJP(liveCartAddPoint, null, null, new Object[]{Conversions.intObject(goodsType), goodsId, skuId, anchorId, Conversions.intObject(source), Conversions.intObject(num), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 视频直播
     * 清除购物车
     */
    private static JoinPoint.StaticPart liveCartDelPoint;


    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(liveCartDelPoint,null,null,id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 视频直播
     * 修改购物车数量
     */
    private static JoinPoint.StaticPart liveCartAdjustNumPoint;

    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id,@Query("num") String num,SimpleHttpCallback callback){
        // Num is a String here, so it goes into the array as is, unlike the int num of
        // liveCartAdd, which has to be boxed.
        JoinPoint joinPoint = Factory.makeJP(liveCartAdjustNumPoint,null,null,new Object[]{id,num,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 视频直播
     * 修改购物车商品的选中状态
     */
    private static JoinPoint.StaticPart liveCartSubmitPoint;

    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(liveCartSubmitPoint,null,null,id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 下单
     *
     * @param address_id
     * @param money
     * @param payment_type
     * @param remarks
     * @param shop_coupon
     * @param pay_password
     * @param callback
     */
    private static JoinPoint.StaticPart customOrderPayPoint;

    /**
     * Only is_upgrade, promotion_type, promotion_level and upgrade_goods_type carry excludeZero =
     * true. Payment_type and use_score do not carry that flag, so a zero there is not covered by
     * it.
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String address_id, @Query("money") String money, @Query("payment_type") int payment_type,
                                       @Query("remarks") String remarks,
                                       @Query("shop_coupon") String shop_coupon,
                                       @Query("pay_password") String pay_password,
                                       @Query(excludeZero = true, value = "is_upgrade") int is_upgrade,
                                       @Query(excludeZero = true, value = "promotion_type") int promotion_type,
                                       @Query(excludeZero = true, value = "promotion_level") int promotion_level,
                                       @Query(excludeZero = true, value = "upgrade_goods_type") int upgrade_goods_type,
                                       @Query("use_score") int use_score,
                                       SimpleHttpCallback callback) {
        // The Object[] lists the arguments in the same order as the parameters, and
        // JoinPoint.getArgs() hands them on in that order. Each value must stay at the position of
        // its @Query parameter, so adding or reordering a parameter means editing this array to
        // match. Every int is boxed with Conversions.intObject because the array holds objects.
        JoinPoint joinPoint = Factory.makeJP(customOrderPayPoint, null, null, new Object[]{address_id, money, Conversions.intObject(payment_type), remarks, shop_coupon,
                pay_password, Conversions.intObject(is_upgrade),Conversions.intObject(promotion_type),Conversions.intObject(promotion_level),Conversions.intObject(upgrade_goods_type),Conversions.intObject(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 定制
     * 订单确认
     *
     * @param address_id
     * @param id
     * @param num
     * @param sku_id
     * @param remarks
     * @param callback
     */
    private static JoinPoint.StaticPart customOrderConfirmPoint;

    /**
     * Num, upgrade_goods, promotion_type, promotion_level and upgrade_goods_type carry excludeZero
     * = true, but use_score does not. The Java name promotionLevel is sent under the query key
     * promotion_level.
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String address_id,
                                           @Query("id") String id,
                                           @Query(excludeZero = true, value = "num") int num,
                                           @Query("sku_id") String sku_id,
                                           @Query("remarks") String remarks,
                                           @Query(excludeZero = true, value = "upgrade_goods") int upgrade_goods,
                                           @Query(excludeZero = true, value = "promotion_type") int promotion_type,
                                           @Query(excludeZero = true, value = "promotion_level") int promotionLevel,
                                           @Query(excludeZero = true, value = "upgrade_goods_type") int upgrade_goods_type,
                                           @Query("use_score") int use_score,
                                           SimpleHttpCallback callback) {
        // The array order must follow the parameter list, from address_id through use_score, with
        // callback last; the ints are boxed in place.
        JoinPoint joinPoint = Factory.makeJP(customOrderConfirmPoint, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, remarks, Conversions.intObject(upgrade_goods),
                Conversions.intObject(promotion_type),Conversions.intObject(promotionLevel),Conversions.intObject(upgrade_goods_type),Conversions.intObject(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 定制端
     * 调整应用
     *
     * @param goods_id
     * @param increase_price
     */
    private static JoinPoint.StaticPart customAdjustPricePoint;

    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goods_id,
                                          @Query("increase_price") String increase_price,
                                          @Query("recommend") String recommend,
                                          @Query("skus_price") String skus_price,
                                          @Query("is_show") int is_show,
                                          SimpleHttpCallback callback) {
        // Increase_price and skus_price are passed as Strings, unchanged. Only is_show is an int
        // and is boxed.
        JoinPoint joinPoint = Factory.makeJP(customAdjustPricePoint, null, null, new Object[]{goods_id, increase_price, recommend, skus_price, Conversions.intObject(is_show), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 定制端
     * 配置接口
     *
     * @param callback
     */
    private static JoinPoint.StaticPart customStoreCfgPoint;

    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customStoreCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 定制
     * 精选图片地址
     *
     * @param invite_type
     * @param type
     * @param id
     * @param callback
     */
    private static JoinPoint.StaticPart customSharePicPoint;

    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type, @Query("type") int type, @Query("id") String id, SimpleHttpCallback callback) {
        // Invite_type and type are boxed ints, and id stays a String, all in parameter order.
        JoinPoint joinPoint = Factory.makeJP(customSharePicPoint, null, null, new Object[]{Conversions.intObject(invite_type), Conversions.intObject(type), id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 定制
     * 分享跳小程序
     *
     * @param boutiqueShopId
     * @param goods_id
     * @param callback
     */
    private static JoinPoint.StaticPart customShareMiniPoint;

    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutiqueShopId, @Query("goods_id") String goods_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customShareMiniPoint, null, null, new Object[]{boutiqueShopId, goods_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 定制
     * 店铺优惠券获取
     *
     * @param shopId
     * @param goods_id
     * @param callback
     */
    private static JoinPoint.StaticPart customCouponListPoint;

    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shopId, @Query("goods_id") String goods_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customCouponListPoint, null, null, new Object[]{shopId, goods_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 定制
     * 领取店铺优惠券
     *
     * @param id
     * @param callback
     */
    private static JoinPoint.StaticPart customGetCouponPoint;

    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customGetCouponPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 定制
     * 检查额度
     *
     * @param callback
     */
    private static JoinPoint.StaticPart customCheckCreditPoint;

    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customCheckCreditPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 视频直播接口
     * 视频直播---开始---
     * 判断本场是否下播
     *
     * @param callback
     */
    private static JoinPoint.StaticPart liveGetLiveStatusPoint;


    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveGetLiveStatusPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 视频直播接口
     * 清除下播保护（成功后，“判断本场是否下播”方法就可使用）
     *
     * @param callback
     */
    private static JoinPoint.StaticPart liveRestoreLivePoint;

    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback) {
        // This call and liveUnRestoreLive take only callback and differ just in path and
        // StaticPart. Per the comment above, this one must succeed before liveGetLiveStatus is
        // used.
        JoinPoint joinPoint = Factory.makeJP(liveRestoreLivePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 视频直播接口
     * 添加下播保护
     *
     * @param callback
     */
    private static JoinPoint.StaticPart liveUnRestoreLivePoint;


    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveUnRestoreLivePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取得到秒杀列表
     * ps:直播用
     *
     * @param callback
     */
    private static JoinPoint.StaticPart ddqPoint;

    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(ddqPoint, null, null, round_time, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * @param adType
     * @param max
     * @param callback
     * @desc 广告位接口
     */
    private static JoinPoint.StaticPart getAdListPoint;

    /**
     * This variant sends only ad_type and max. It has no refresh key, unlike the four-argument
     * overload below.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, @Query("max") int max, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAdListPoint, null, null, new Object[]{Conversions.intObject(adType), Conversions.intObject(max), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * @param adType
     * @param max
     * @param callback
     * @desc 广告位接口 广告刷新机制 如下：
     * （1）每次请求广告接口时，如果接口传 refresh 值为1时：则优先取用于表示广告刷新的控制字段：app_number值，用来判断两次请求的app_number值是否一致，如果一致，则表示广告数据没有刷新
     * （2）如果接口传 refresh 值为1时，且传入的app_number值，和当前接口判断得到的app_number值一致，说明广告数据不用更新，直接走缓存数据加载。
     * （3）如果接口传 refresh 值为1时，且传入的app_number值，和当前接口判断得到的app_number值不一致，说明广告数据是最新的，接口重新查库。
     * （4）如果接口传 refresh 值为2时，则数据可在缓存时间段内拿缓存直接加载，不需要重新获取最新的数据。
     * ps:refresh 【0：不需要刷新，1：根据app_number判断是否需要刷新 2：key有效期只取key中的数据刷新，不重新更新key】
     */
    private static JoinPoint.StaticPart getAdListRefreshPoint;

    /**
     * This overload posts to the same path as the other two getAdList variants. It has its own
     * StaticPart field, so the join point built here describes this signature and not theirs. Send
     * refresh as 0, 1 or 2, following the rules in the comment above.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, @Query("max") int max, @Query("refresh") int refresh, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAdListRefreshPoint, null, null, new Object[]{Conversions.intObject(adType), Conversions.intObject(max), Conversions.intObject(refresh), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * @param adType （0首页 1营销页 2我的页 3积分兑换页）
     * @param callback
     * @desc 广告位接口
     */
    private static JoinPoint.StaticPart getAdListTypePoint;

    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, SimpleHttpCallback callback) {
        // Only ad_type is sent. Its meaning for values 0 to 3 is listed in the comment above.
        JoinPoint joinPoint = Factory.makeJP(getAdListTypePoint, null, null, Conversions.intObject(adType), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 本地榜单
     * @param rank_type    rank_type   1好券直播  2省钱优选  3设计首选   4爆款特卖  5新品特惠  6饮食帝国   7今日热销 8锦绣锁骨   9黑科技店  10质造家
     * @param cate_id
     * @param page
     * @param pageSize
     * @param request_id
     * @param callback
     */
    private static JoinPoint.StaticPart getLocalRankingPoint;

    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pageSize, @Query("request_id") String request_id, SimpleHttpCallback callback) {
        // Rank_type is expected to be one of the values 1 to 10 listed above. Page and pageSize
        // are boxed, and request_id is passed through as a String.
        JoinPoint joinPoint = Factory.makeJP(getLocalRankingPoint, null, null, new Object[]{Conversions.intObject(rank_type), cate_id, Conversions.intObject(page), Conversions.intObject(pageSize), request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 大淘客商品详情
     * @param origin_id 商品ID
     * @param callback
     */
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint;

    /**
     * The parameter is named origin_id in Java, but its value is sent under the query key id.
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(daTaoKeGoodsDetailPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 超级大牌
     * page 页码
     * cate_id 分类id
     * @param callback
     */
    private static JoinPoint.StaticPart superLargeBrandPoint;

    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page,@Query("cate_id") String cate_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(superLargeBrandPoint, null, null,new Object[]{Conversions.intObject(page),cate_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 超级大牌
     * 品牌切换
     * cate_id 品牌分类ID
     * @param callback
     */
    private static JoinPoint.StaticPart superBrandInfoPoint;

    /**
     * The second value is sent under the key brandcat, whatever the doc comment above calls it.
     */
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandcat, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(superBrandInfoPoint, null, null, new Object[]{Conversions.intObject(page), brandcat, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 超级大牌
     * brand_id 品牌ID
     * @param callback
     */
    private static JoinPoint.StaticPart superBrandDetailPoint;

    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(superBrandDetailPoint, null, null, brand_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 定制
     * 检查是否领取成功
     *
     * @param callback
     */
    private static JoinPoint.StaticPart customShopCheckPayPoint;

    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customShopCheckPayPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 超级会员获取更多好物
     * @param page  页码
     * @param pageSize 页面大小
     * @param callback
     */
    private static JoinPoint.StaticPart getSuperAdListPoint;

    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getSuperAdListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 清空浏览足迹
     * @param callback
     */
    private static JoinPoint.StaticPart cleanFootPoint;

    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(cleanFootPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 批量清空收藏/足迹
     *
     * @param collect_ids
     * @param callback
     */
    private static JoinPoint.StaticPart multiCleanCollectPoint;

    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collect_ids, SimpleHttpCallback callback) {
        // Collect_ids is sent as one String, so several ids must already be joined by the caller
        // in whatever form the endpoint accepts.
        JoinPoint joinPoint = Factory.makeJP(multiCleanCollectPoint, null, null, collect_ids, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取素材配置参数
     *
     * @param callback
     */
    private static JoinPoint.StaticPart getMaterialCfgPoint;

    @NetRequest(
            "/api/share/materialCfg"
    )
    public static void getMaterialCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getMaterialCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取评价抬头说明
     *
     * @param origin_id
     * @param callback
     */
    private static JoinPoint.StaticPart getCommentIntroducePoint;

    @NetRequest(
            "/api/goods/getCommentIntroduce"
    )
    public static void getCommentIntroduce(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getCommentIntroducePoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取商品评价列表
     *
     * @param origin_id
     * @param callback
     */
    private static JoinPoint.StaticPart getGoodsCommentListPoint;

    @NetRequest(
            "/api/goods/getGoodsComment"
    )
    public static void getGoodsCommentList(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getGoodsCommentListPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 代理模式接口
     */
    /**
     * 获取代理收益信息
     *
     * @param callback
     */
    private static JoinPoint.StaticPart getAgentUserIncomePoint;

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentUserIncomePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取自成合作信息
     *
     * @param start_time 起始时间
     * @param end_time 结束时间
     * @param callback
     */
    private static JoinPoint.StaticPart getAgentOwnAlliancePoint;

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback callback) {
        // Start_time and end_time are passed as the Strings the caller gives. No parsing or range
        // check happens here.
        JoinPoint joinPoint = Factory.makeJP(getAgentOwnAlliancePoint, null, null, new Object[]{start_time, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取官方联盟信息
     *
     * @param start_time 起始时间
     * @param end_time 结束时间
     * @param callback
     */
    private static JoinPoint.StaticPart getAgentOfficialAlliancePoint;

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentOfficialAlliancePoint, null, null, new Object[]{start_time, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取筛选时间列表
     *
     * @param callback
     */
    private static JoinPoint.StaticPart getAgentScreenTimeListPoint;

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentScreenTimeListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 主页面 获取粉丝列表
     * fans_id 粉丝id
     * page 页码
     * keywords 昵称
     * agent_level 粉丝类型（1普通会员 2超级vip 3 代理）
     * team_level_id 代理等级
     * level_id 平台等级
     * start_time
     * sort 1新粉 2老粉
     * callback
     */
    private static JoinPoint.StaticPart getAgentFansListPoint;

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansList")
    public static void getAgentFansList(@Query("fans_id") String fans_id, @Query("page") int page, @Query("keywords") String keywords, @Query("agent_level") String agent_level,
                                         @Query("team_level_id") String team_level_id, @Query("level_id") String level_id, @Query("start_time") String start_time,
                                         @Query("sort") int sort, @Query("cp[is_effective]") String is_effective, @Query("ue[is_active]") String is_active, @Query("ue[is_new]") String is_new,
                                         SimpleHttpCallback callback) {
        // The three bracketed keys, cp[is_effective], ue[is_active] and ue[is_new], are sent under
        // those literal names, brackets included. Page and sort are the only ints here, so they
        // are the only boxed values.
        JoinPoint joinPoint = Factory.makeJP(getAgentFansListPoint, null, null, new Object[]{fans_id, Conversions.intObject(page), keywords, agent_level, team_level_id, level_id, start_time, Conversions.intObject(sort), is_effective, is_active, is_new, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取个人粉丝信息
     *
     * @param fans_id
     * @param callback
     */
    private static JoinPoint.StaticPart getAgentFansInfoPoint;

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentFansInfoPoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取代理等级
     *
     */
    @NetRequest(value = "/api/user/levelList",module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentLevelListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取订单收益统计
     */
    @NetRequest(value = "/api/stats/orderProfit",module = "MODULE_AGENT")
    public static void orderProfit(@Query("hot") int hot,
                            @Query("union_type") int union_type,
                            @Query("date") String date,
                            @Query("compare") String compare,
                            SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(orderProfitJoinPoint, null, null, new Object[]{Conversions.intObject(hot), Conversions.intObject(union_type), date, compare, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取订单商品统计
     */
    @NetRequest(value = "/api/stats/orderPie",module = "MODULE_AGENT")
    public static void orderPie(@Query("hot") int hot,
                            @Query("date") String date,
                            SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(orderPieJoinPoint, null, null, new Object[]{Conversions.intObject(hot), date, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取分类数据
     */
    @NetRequest(value = "/api/stats/cateSale",module = "MODULE_AGENT")
    public static void cateSale(@Query("hot") int hot,
                            @Query("date") String date,
                            @Query("union_type") int union_type,
                                SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(cateSalePoint, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 热销商品排行榜
     */
    @NetRequest(value = "/api/stats/productSale",module = "MODULE_AGENT")
    public static void productSale(@Query("hot") int hot,
                            @Query("date") String date,
                            @Query("union_type") int union_type,
                            @Query("page") int page,
                            @Query("page_size") int pageSize,
                            @Query("order") int order,
                                   SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(productSaleJoinPoint, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(order), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取粉丝统计
     */
    @NetRequest(value = "/api/user/fansStatistics",module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(fansStatisticsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取联盟平台
     */
    @NetRequest(value = "/api/stats/unionType",module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(unionTypeJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 提现记录
     */
    @NetRequest(value = "/api/user/withdrawLogList",module = "MODULE_AGENT")
    public static void withdrawRecordList(@Query("page") int page,
                                     @Query("page_size") int pageSize,
                                     SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(withdrawRecordListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     *  获取导购账单明细
     */
    @NetRequest(value = "/api/user/faLogList",module = "MODULE_AGENT")
    public static void platformLogList(@Query("page") int page,
                                       @Query("page_size") int pageSize,
                                       SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(platformLogListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     *用户增长/数据统计
     */
    @NetRequest(value = "/api/stats/userDay",module = "MODULE_AGENT")
    public static void userPageView(@Query("type")String type,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(userPageViewJoinPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     *用户结构统计
     */
    @NetRequest(value = "/api/stats/userStruct",module = "MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(userStructJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     *修改用户等级
     */
    @NetRequest(value = "/api/user/editUserLevel",module = "MODULE_AGENT")
    public static void editUserLevel(@Query("fans_id") String fansId,
                                     @Query("agent_level") int agentLevel,
                                     @Query("team_level_id") String team_level_id,
                                     @Query("level_id") String levelId,
                                     @Query("month") int month,
                                     SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(editUserLevelPoint, null, null, new Object[]{fansId, Conversions.intObject(agentLevel), team_level_id, levelId, Conversions.intObject(month), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     *获取粉丝收益
     */
    @NetRequest(value = "/api/user/userIncome",module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query("fans_id") String fansId,
                            SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(agentFansIncomePoint, null, null, fansId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 订单类型
     */
    @NetRequest(value = "/api/order/getTypeList",module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(agentTypeListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 获取订单列表
     */
    @NetRequest(value = "/api/order/getList",module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page,
                                              @Query("status") int cStatus,
                                              @Query("order_type") int order_type,
                                              @Query("order_sn") String cOrderSn,
                                              @Query("order_time") String order_time,
                                              SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getAgentOrderListByStatusJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(cStatus), Conversions.intObject(order_type), cOrderSn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/order/getList",module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("order_type") int order_type,
                                         @Query("order_sn") String cOrderSn,
                                         @Query("billing_id") String billing_id,
                                         @Query("is_from_partner") int isFromPartner,
                                         SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getAgentOrderListByBillingJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(order_type), cOrderSn, billing_id, Conversions.intObject(isFromPartner), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取订单收入
     */
    @NetRequest(value = "/api/order/getIncomeList",module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(@Query("order_id") String orderId,
                                               @Query("page") int page,
                                         SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getAgentOrderIncomeListJoinPoint, null, null, new Object[]{orderId, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取邀请排行榜
     */
    @NetRequest(value = "/api/ranking/invite",module = "MODULE_AGENT")
    public static void getAgentInviteRanking(@Query("type") int type,
                                                        SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(inviteRankingPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取佣金排行榜
     */
    @NetRequest(value = "/api/ranking/commission",module = "MODULE_AGENT")
    public static void getAgentCommissionRanking(@Query("type") int type,
                                                        SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(commissionRankingPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取订单排行榜
     */
    @NetRequest(value = "/api/ranking/order",module = "MODULE_AGENT")
    public static void getAgentOrderRanking(@Query("type") int type,
                                                        SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getAgentOrderRankingJoinPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取淘宝推广位
     */
    @NetRequest(value = "/api/user/aliConfigList",module = "MODULE_AGENT")
    public static void getAliConfigList(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(aliConfigListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取京东推广位
     */
    @NetRequest(value = "/api/user/jdConfigList",module = "MODULE_AGENT")
    public static void getJdConfigList(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(jdConfigListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取pdd推广位
     */
    @NetRequest(value = "/api/user/pddConfigList",module = "MODULE_AGENT")
    public static void getPddConfigList(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getPddConfigListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取淘宝授权
     */
    @NetRequest(value = "/api/user/aliAuthorize",module = "MODULE_AGENT")
    public static void getAliAuthorize(@Query("view") String view,
                                        @Query("type") int type,
                                        SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(aliAuthorizePoint, null, null, new Object[]{view, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取京东授权
     */
    @NetRequest(value = "/api/user/jdAuthorize",module = "MODULE_AGENT")
    public static void getJDAuthorize(@Query("union_id") String unionId,
                                       @Query("union_key") String unionKey,
                                       @Query("default_pid") String defaultPid,
                                       @Query("jd_ext_time") String jdExtTime,
                                       @Query("sys_time") String sysTime,
                                        SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(jdAuthorizePoint, null, null, new Object[]{unionId, unionKey, defaultPid, jdExtTime, sysTime, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取pdd授权
     */
    @NetRequest(value = "/api/user/pddAuthorize",module = "MODULE_AGENT")
    public static void getPDDAuthorize(@Query("view") String view,
                                        @Query("type") int type,
                                        SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getPDDAuthorizeJoinPoint, null, null, new Object[]{view, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 修改淘宝推广位
     */
    @NetRequest(value = "/api/user/editAliConfig",module = "MODULE_AGENT")
    public static void editAliConfig(@Query("id") String id,
                                        @Query("name") String name,
                                        @Query("pid_android") String pidAndroid,
                                        @Query("pid_relation") String pidRelation,
                                        @Query("sys_time") String sysTime,
                                       SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(editAliConfigPoint, null, null, new Object[]{id, name, pidAndroid, pidRelation, sysTime, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 修改京东授权
     */
    @NetRequest(value = "/api/user/editJdAuthorize",module = "MODULE_AGENT")
    public static void editJdAuthorize(@Query("id") String id,
                                       @Query("union_key") String unionKey,
                                       @Query("default_pid") String defaultPid,
                                       @Query("sys_time") String sysTime,
                                       @Query("jd_ext_time") String jdExtTime,
                                       SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(editJdAuthorizePoint, null, null, new Object[]{id, unionKey, defaultPid, sysTime, jdExtTime, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 修改pdd授权
     */
    @NetRequest(value = "/api/user/editPddAuthorize",module = "MODULE_AGENT")
    public static void editPDDAuthorize(@Query("id") String id,
                                       @Query("default_pid") String defaultPid,
                                       @Query("sys_time") String sysTime,
                                       SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(editPddAuthorizePoint, null, null, new Object[]{id, defaultPid, sysTime, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 结算帮助
     */
    @NetRequest(value = "/api/settlement/help",module = "MODULE_AGENT")
    public static void getAgentHelp(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(agentHelpPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 自有联盟结算详情
     */
    @NetRequest(value = "/api/settlement/ownAllianceDetails",module = "MODULE_AGENT")
    public static void getAgentOwnAllianceDetails(@Query("id")String id,
                                                  SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getAgentOwnAllianceDetailsJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 官方联盟结算详情
     */
    @NetRequest(value = "/api/settlement/officialAllianceDetails",module = "MODULE_AGENT")
    public static void getOfficialAllianceDetails(@Query("id")String id,
                                                  SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getOfficialAllianceDetailsJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取联盟配置
     */
    @NetRequest(value = "/api/user/allianceConfig",module = "MODULE_AGENT")
    public static void getAllianceConfig(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(allianceConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 账户支付配置
     */
    @NetRequest(value = "/api/user/payment",module = "MODULE_AGENT")
    public static void getAgenPayment(@Query("pay_type") int payType,
                                      SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(agentPaymentPoint, null, null, Conversions.intObject(payType), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 用户提现资金申请
     */
    @NetRequest(value = "/api/user/withdrawApply",module = "MODULE_AGENT")
    public static void getAgentWithdrawApply(@Query("money") String money,
                                      SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(agentWithdrawApplyPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取支付配置
     */
    @NetRequest(value = "/api/index/cfg",module = "MODULE_AGENT")
    public static void getAgentPayCfg(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(agentPayCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取上级信息
     */
    @NetRequest(value = "/api/user/superiorInfo",module = "MODULE_AGENT")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getSuperiorInfoJoinPoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取上级信息-公共接口
     */
    @NetRequest(value = "/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(commonSuperiorInfoPoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取商品历史内容
     */
    @NetRequest(value = "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String id,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(historyContentPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 支付密码状态
     *
     */
    @NetRequest(value = "/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(
                                                    SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getPayPasswordStatusJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 用户计步相关配置接口
     *
     */
    @NetRequest(value = "/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkSettingJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 每日步数兑换积分
     *
     */
    @NetRequest(value = "/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkDayGameStepExchangeScoreJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 获取用户相关信息
     *
     */
    @NetRequest(value = "/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkUserInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 计步信息上报
     *
     */
    @NetRequest(value = "/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkReportingJoinPoint, null, null, step_nums, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 领取步数奖励
     *
     */
    @NetRequest(value = "/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkStepRewardJoinPoint, null, null, step_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 领取双倍奖励
     *
     */
    @NetRequest(value = "/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id")String reward_id,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkDoubleRewardJoinPoint, null, null, reward_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 领取广告奖励
     *
     */
    @NetRequest(value = "/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkAdRewardJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 计步签到
     *
     */
    @NetRequest(value = "/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkSigninRewardJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 补签
     *
     */
    @NetRequest(value = "/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day")int week_day,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkSupplementSigninRewardJoinPoint, null, null, Conversions.intObject(week_day), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 获取小时奖励
     *
     */
    @NetRequest(value = "/api/game_walk/hourReward")
    public static void walkHourReward( SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkHourRewardJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 获取计步页面配置
     *
     */
    @NetRequest(value = "/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String str,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkCfgJoinPoint, null, null, str, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // Static request entry points; each call is handed to RequestAspect, which builds and sends the request
    // described by the @NetRequest path and the @Query parameters.
    /**
     * Each request method has its own static part, and the aspect gets that method's signature
     * through it. A new or copied method needs its own field here; reusing another method's field
     * would describe the wrong method.
     */
    private static JoinPoint.StaticPart sleepSettingJoinPoint = null;
    private static JoinPoint.StaticPart sleepUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart sleepStartJoinPoint = null;
    private static JoinPoint.StaticPart sleepWakeupJoinPoint = null;
    private static JoinPoint.StaticPart sleepAdRewardJoinPoint = null;
    private static JoinPoint.StaticPart sleepAdJoinPoint = null;
    private static JoinPoint.StaticPart sleepScoreRecordsJoinPoint = null;
    private static JoinPoint.StaticPart sleepCreateInviteJoinPoint = null;
    private static JoinPoint.StaticPart slideCategoryJoinPoint = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsJoinPoint = null;
    private static JoinPoint.StaticPart teamFansIndexNewJoinPoint = null;
    private static JoinPoint.StaticPart teamFansLevelsJoinPoint = null;
    private static JoinPoint.StaticPart userLevel1DataJoinPoint = null;
    private static JoinPoint.StaticPart userLevel2DataJoinPoint = null;
    private static JoinPoint.StaticPart userLevel3DataJoinPoint = null;
    private static JoinPoint.StaticPart fansByTimeJoinPoint = null;
    private static JoinPoint.StaticPart expressCompanyJoinPoint = null;
    private static JoinPoint.StaticPart customAdConfigJoinPoint = null;
    private static JoinPoint.StaticPart customAdTaskJoinPoint = null;
    private static JoinPoint.StaticPart partnerOrderCfgJoinPoint = null;
    private static JoinPoint.StaticPart cinemaFilmListJoinPoint = null;
    private static JoinPoint.StaticPart sellerSettingJoinPoint = null;
    private static JoinPoint.StaticPart presaleJoinPoint = null;
    private static JoinPoint.StaticPart limitTimeSaleJoinPoint = null;
    private static JoinPoint.StaticPart previewOrderJoinPoint = null;
    private static JoinPoint.StaticPart newTeamFansListJoinPoint = null;
    private static JoinPoint.StaticPart listDataokeRankJoinPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailJoinPoint = null;
    private static JoinPoint.StaticPart xiaomanConfigJoinPoint = null;
    private static JoinPoint.StaticPart cloudBillCfgJoinPoint = null;
    private static JoinPoint.StaticPart addSendRingWordJoinPoint = null;
    private static JoinPoint.StaticPart goodsSendStatusJoinPoint = null;
    private static JoinPoint.StaticPart cloudBillIndexJoinPoint = null;
    private static JoinPoint.StaticPart afterSaleJoinPoint = null;
    private static JoinPoint.StaticPart newRefundOrderInfoJoinPoint = null;
    private static JoinPoint.StaticPart refundShippingJoinPoint = null;
    private static JoinPoint.StaticPart newRefundReasonJoinPoint = null;
    private static JoinPoint.StaticPart applyRefundJoinPoint = null;
    private static JoinPoint.StaticPart refundCancelJoinPoint = null;
    private static JoinPoint.StaticPart refundEditJoinPoint = null;
    private static JoinPoint.StaticPart applyPlatformJoinPoint = null;
    private static JoinPoint.StaticPart refundProveJoinPoint = null;
    private static JoinPoint.StaticPart refundCourierJoinPoint = null;
    private static JoinPoint.StaticPart liveShareInfoJoinPoint = null;
    private static JoinPoint.StaticPart smartscanCfgJoinPoint = null;
    private static JoinPoint.StaticPart xcxGoodsDetailPageJoinPoint = null;
    private static JoinPoint.StaticPart shareUrlJoinPoint = null;
    private static JoinPoint.StaticPart listGoodsLikesJoinPoint = null;
    private static JoinPoint.StaticPart shareActivityInfoJoinPoint = null;
    private static JoinPoint.StaticPart corpsCfgJoinPoint = null;
    private static JoinPoint.StaticPart checkJoinJoinPoint = null;

    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback listener) {
        // The this and target slots are null because these are static methods. The listener is
        // passed as the only argument, so the join point's arguments match the method's parameter
        // list exactly.
        JoinPoint joinPoint = Factory.makeJP(sleepSettingJoinPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(sleepUserInfoJoinPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 开始睡眠
     */
    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(sleepStartJoinPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 睡醒结束
     */
    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(sleepWakeupJoinPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 领取看广告的金币
     */
    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(sleepAdRewardJoinPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(sleepAdJoinPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取睡眠金币领取记录
     */
    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(sleepScoreRecordsJoinPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 创建邀请
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(sleepCreateInviteJoinPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, SimpleHttpCallback listener) {
        // This is the two-argument makeJP form. The values go in declaration order, hash before
        // listener, so each value stays paired with its @Query name and the callback comes last.
        JoinPoint joinPoint = Factory.makeJP(slideCategoryJoinPoint, null, null, hash, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("request_id") String request_id,
                                        @Query("keyword") String keyword, @Query("type") int type,
                                        @Query("desc") int desc, @Query("skipNoCommission") int skipNoCommission, @Query("page") int page,
                                        @Query("pageSize") int pageSize, SimpleHttpCallback httpCallback) {
        // With more than two arguments makeJP takes an Object array. Each int is boxed with
        // Conversions.intObject to fit the array. The order must follow the parameter list
        // exactly, because swapping two entries would send a value under another parameter's
        // @Query key.
        JoinPoint joinPoint = Factory.makeJP(searchKaoLaGoodsJoinPoint, null, null,
                new Object[]{request_id, keyword, Conversions.intObject(type), Conversions.intObject(desc),
                Conversions.intObject(skipNoCommission), Conversions.intObject(page),
                Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 团队管理首页
     */
    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(teamFansIndexNewJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(teamFansLevelsJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(userLevel1DataJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(userLevel2DataJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(userLevel3DataJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(fansByTimeJoinPoint, null, null, time, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //新粉丝列表
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel")String fansLevel, @Query("search")String search,
                                       @Query("time")String time, @Query("uid") String uid,@Query("level")String level,
                                       @Query("user_type")String user_type,@Query("page")int page, SimpleHttpCallback callback) {
        // Only page is a primitive here, so it is the only boxed entry. The six strings and the
        // callback go in as they are, in declaration order.
        JoinPoint joinPoint = Factory.makeJP(newTeamFansListJoinPoint, null, null,
                new Object[]{fansLevel, search, time, uid, level, user_type, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(listDataokeRankJoinPoint, null, null, subdivisionId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 大淘客商品详情
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(daTaoKeGoodsDetailJoinPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(xiaomanConfigJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取云账户页面配置数据
    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(cloudBillCfgJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //已经转链创建朋友圈文案
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord( @Query("type") int type,@Query("unique_id") String unique_id,
                                        @Query("unique_type") String unique_type, @Query("images") String images,
                                        @Query("word") String word,@Query("comments") String comments,
                                        @Query("video") String video,SimpleHttpCallback callback){
        // Here type comes first in both the parameter list and the array, unlike most methods
        // where the strings lead. Keep the boxed int in that first slot.
        JoinPoint joinPoint = Factory.makeJP(addSendRingWordJoinPoint, null, null,
                new Object[]{Conversions.intObject(type), unique_id, unique_type, images, word, comments, video, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //是否发圈操作过
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id")String unique_id,@Query("unique_type") String unique_type,SimpleHttpCallback httpCallback){
        // All three arguments are references, so nothing is boxed. The array form is still used
        // because there are more than two arguments.
        JoinPoint joinPoint = Factory.makeJP(goodsSendStatusJoinPoint, null, null, new Object[]{unique_id, unique_type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //云账户页面接口
    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(cloudBillIndexJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback httpCallback) {
        // page and pageSize are both boxed, and the callback stays last in the array.
        JoinPoint joinPoint = Factory.makeJP(afterSaleJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //售后订单详情
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String oid, SimpleHttpCallback httpCallback) {
        // The Java parameter is oid, but the value is sent under the key order_goods_id. The
        // @Query string, not the parameter name, decides the key.
        JoinPoint joinPoint = Factory.makeJP(newRefundOrderInfoJoinPoint, null, null, oid, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //货物运输状态
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(refundShippingJoinPoint, null, null, order_goods_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //货物状态对应退货类型
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(newRefundReasonJoinPoint, null, null, cargo_status, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //申请退款
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id,
            @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id,
                                   @Query("refund_money") String refund_money, @Query("refund_way") String refund_way,
                                   @Query("refund_shipping")int refund_shipping,@Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback httpCallback) {
        // applyRefund and refundEdit take the same nine query values in the same order. Changing
        // one array usually means changing the other, and refund_type and refund_shipping are the
        // two boxed ints.
        JoinPoint joinPoint = Factory.makeJP(applyRefundJoinPoint, null, null,
                new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money,
                refund_way, Conversions.intObject(refund_shipping), describe, vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //取消售后订单
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(refundCancelJoinPoint, null, null, order_goods_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //修改售后订单
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id,
            @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id,
                                  @Query("refund_money") String refund_money, @Query("refund_way") String refund_way,
                                  @Query("refund_shipping") int refund_shipping,@Query("describe") String describe, @Query("vouchers") String vouchers,SimpleHttpCallback httpCallback) {
        // This array has the same shape as applyRefund's. The boxed ints sit at the second and
        // seventh positions.
        JoinPoint joinPoint = Factory.makeJP(refundEditJoinPoint, null, null,
                new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money,
                refund_way, Conversions.intObject(refund_shipping), describe, vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //申请平台服务
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id,
                                   @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback httpCallback) {
        // applyPlatform and refundProve send the same three values, order_goods_id, describe and
        // vouchers, followed by the callback.
        JoinPoint joinPoint = Factory.makeJP(applyPlatformJoinPoint, null, null, new Object[]{order_goods_id, describe, vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //平台服务举证接口
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id,
                                     @Query("describe") String describe, @Query("vouchers") String vouchers,SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(refundProveJoinPoint, null, null, new Object[]{order_goods_id, describe, vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //商家物流接口
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id,
                                     @Query("courier_name") String courier_name, @Query("courier_num") String courier_num,
                                     @Query("mobile") String mobile, @Query("courier_desc") String courier_desc,
                                     @Query("courier_vouchers") String courier_vouchers,SimpleHttpCallback httpCallback){
        // All six query values are strings, so no boxing is needed. mobile and courier_vouchers
        // are passed through as they are.
        JoinPoint joinPoint = Factory.makeJP(refundCourierJoinPoint, null, null,
                new Object[]{order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(liveShareInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //扫码配置信息
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(smartscanCfgJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取微信小程序商品详情页
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type,
                                                @Query("origin_id") String origin_id,
                                                @Query("search_id") String search_id,
                                                @Query("activityId") String activityId,
                                                @Query("model") String model,
                                                @Query("supplier_code")String supplier_code,
                                                SimpleHttpCallback httpCallback) {
        // type is the only int and takes the first slot. The five strings follow in declaration
        // order, ahead of the callback.
        JoinPoint joinPoint = Factory.makeJP(xcxGoodsDetailPageJoinPoint, null, null,
                new Object[]{Conversions.intObject(type), origin_id, search_id, activityId, model, supplier_code, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(shareUrlJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String origin_id, @Query("type") int type, SimpleHttpCallback callback) {
        // origin_id leads and the boxed type follows, matching the parameter order.
        JoinPoint joinPoint = Factory.makeJP(listGoodsLikesJoinPoint, null, null,
                new Object[]{origin_id, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String shareUrl, @Query("share_img_url") String shareImgUrl, SimpleHttpCallback httpCallback){
        // The Java names shareUrl and shareImgUrl are sent as share_url and share_img_url, because
        // the keys come from the @Query strings.
        JoinPoint joinPoint = Factory.makeJP(shareActivityInfoJoinPoint, null, null,
                new Object[]{Conversions.intObject(type), shareUrl, shareImgUrl, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(corpsCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkJoinJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(expressCompanyJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 自定义广告 配置
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customAdConfigJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 用户端是否有 自定义广告任务
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goods_id, @Query("type_new") int type_new, SimpleHttpCallback callback) {
        // The boxed int is sent under the key type_new, not type.
        JoinPoint joinPoint = Factory.makeJP(customAdTaskJoinPoint, null, null,
                new Object[]{goods_id, Conversions.intObject(type_new), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(partnerOrderCfgJoinPoint, null, null, hash, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type, @Query("page") int page, @Query("pagesize")int pageSize,
                                      SimpleHttpCallback callback) {
        // type, page and pageSize are all boxed, in that order, before the callback.
        JoinPoint joinPoint = Factory.makeJP(cinemaFilmListJoinPoint, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(sellerSettingJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 活动 - 预售
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start, @Query("page") int page, @Query("pageSize")int pageSize, @Query("keyword") String keyword,
                               SimpleHttpCallback callback) {
        // presale and limitTimeSale take the same arguments, start, page, pageSize and keyword,
        // and build identical arrays; only the path and the static part differ.
        JoinPoint joinPoint = Factory.makeJP(presaleJoinPoint, null, null,
                new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 活动 - 限时购
    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start, @Query("page") int page, @Query("pageSize")int pageSize, @Query("keyword") String keyword,
                               SimpleHttpCallback callback) {
        // This array must keep the same order as presale's: three boxed ints, then keyword, then
        // the callback.
        JoinPoint joinPoint = Factory.makeJP(limitTimeSaleJoinPoint, null, null,
                new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 确认订单
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String address_id, @Query("id") String id, @Query("num")int num,
                                    @Query("sku_id") String skuId,
                                    @Query("activity_goods_id") String activityGoodsId, @Query("order_group_id") String orderGroupId,
                                    @Query("use_score")int useScore,
                               SimpleHttpCallback callback) {
        // Both num and useScore are boxed. The camel-case Java names skuId, activityGoodsId,
        // orderGroupId and useScore are sent under the snake-case keys given in @Query.
        JoinPoint joinPoint = Factory.makeJP(previewOrderJoinPoint, null, null,
                new Object[]{address_id, id, Conversions.intObject(num), skuId, activityGoodsId, orderGroupId,
                Conversions.intObject(useScore), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String addressId,
                                        @Query("id") String id,
                                        @Query("num") int num,
                                        @Query("sku_id") String skuId,
                                        @Query("activity_goods_id") String activityGoodsId,
                                        @Query("order_group_id") String orderGroupId,
                                        @Query("remarks") String remarks,
                                        @Query("use_score") int useScore,
                                        @Query("money") String money,
                                        @Query("pay_password") String payPassword,
                                        @Query("payment_type") int paymentType,
                                        SimpleHttpCallback callback) {
        // Twelve entries for twelve parameters, with the callback last, in the same order as the
        // parameters so each value lines up with its @Query name. The three ints are boxed. For
        // example, num=2, useScore=0, paymentType=1 become Integer 2, 0 and 1 in slots three,
        // eight and eleven. String values, including null ones, go in unchanged, because nothing
        // here checks them.
        JoinPoint point = Factory.makeJP(activityOrderPayPoint, null, null, new Object[]{addressId, id, Conversions.intObject(num), skuId, activityGoodsId, orderGroupId, remarks, Conversions.intObject(useScore), money, payPassword, Conversions.intObject(paymentType), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Each method has its own StaticPart field, declared just below it, and reads only that field
     * when building its join point. A new endpoint gets a new field rather than a neighbour's.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart activityOrderPayPoint = null;
    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start,
                             @Query("page") int page,
                             @Query("pageSize") int pageSize,
                             @Query("keyword") String high,
                             SimpleHttpCallback callback) {
        // Worked example: spell(0, 1, 20, "x", cb) builds {Integer 0, Integer 1, Integer 20, "x",
        // cb}, five entries for five parameters.
        JoinPoint point = Factory.makeJP(spellPoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), high, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart spellPoint = null;//拼单
    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page,
                                      @Query("pageSize") int pageSize,
                                      SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(groupOrderListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart groupOrderListPoint = null;//拼单列表
    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String orderId,
                                        SimpleHttpCallback callback) {
        // With one query value plus the callback, the two-argument makeJP overload is used
        // directly and no array is built.
        JoinPoint point = Factory.makeJP(groupOrderDetailPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart groupOrderDetailPoint = null;//拼单详情
    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String orderId,
                                      SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sharePosterPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart sharePosterPoint = null;//获取分享海报
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key,
                               @Query("page") int page,
                               @Query("pageSize") int pageSize,
                               SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(seckillPoint, null, null, new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart seckillPoint = null;//秒杀列表
    /**
     * The platform id is an int, so it is boxed with intObject before going into the join point
     * alongside the callback.
     */
    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platformId,
                                                  SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(provinceCityListPoint, null, null, Conversions.intObject(platformId), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart provinceCityListPoint = null;//美团获取省市列表
    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platformId,
                                                  @Query("city_id") String cityId,
                                                  @Query("cat0_id") String cat0Id,
                                                  SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(cityCategoryListPoint, null, null, new Object[]{Conversions.intObject(platformId), cityId, cat0Id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart cityCategoryListPoint = null;//美团获取城市品类列表
    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String cityId,
                                                        @Query("include_hot") int includeHot,
                                                        SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(mtBusinessDistrictListPoint, null, null, new Object[]{cityId, Conversions.intObject(includeHot), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart mtBusinessDistrictListPoint = null;//美团获取商区信息
    /**
     * city_id is an int here but a String in the other meituan_dist calls, so here it is boxed
     * with intObject instead of passed as is.
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int cityId,
                                                        SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(dpBusinessDistrictListPoint, null, null, Conversions.intObject(cityId), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart dpBusinessDistrictListPoint = null;//大众点评获取商区信息
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platformId,
                                     @Query("cat0_id") String cat0Id,
                                     @Query("lng") double lng,
                                     @Query("lat") double lat,
                                     @Query("sort_type") String sortType,
                                     @Query("key_words") String keyWords,
                                     @Query("upper") String upper,
                                     @Query("lower") String lower,
                                     @Query("city_id") String cityId,
                                     @Query("cat1_id") String cat1Id,
                                     @Query("region_id") String regionId,
                                     @Query("radii") String radii,
                                     @Query("deal_type") String dealType,
                                     @Query("page") int page,
                                     @Query("pagesize") int pageSize,
                                     SimpleHttpCallback callback) {
        // Fifteen query values plus the callback make sixteen entries in parameter order. lng and
        // lat are boxed with doubleObject, so lng=116.4 and lat=39.9 arrive as Double values and
        // keep their fractions. The page size key here is "pagesize", while spell and
        // groupOrderList send "pageSize".
        JoinPoint point = Factory.makeJP(meituanSearchPoint, null, null, new Object[]{Conversions.intObject(platformId), cat0Id, Conversions.doubleObject(lng), Conversions.doubleObject(lat),
                sortType, keyWords, upper, lower, cityId, cat1Id, regionId, radii, dealType, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart meituanSearchPoint = null;//美团获取搜索结果
    /**
     * The single query key is "xx", taken as it stands, with the argument passed straight to the
     * two-argument overload.
     */
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx,
                                             SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(originalSearchPoint, null, null, xx, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart originalSearchPoint = null;//美团获取搜索原始结果
    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback callback) {
        // With only a callback, the one-argument makeJP overload is used, so the join point
        // carries exactly one argument.
        JoinPoint point = Factory.makeJP(teamBuyingDictPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart teamBuyingDictPoint = null;//美团获取团单筛选字典
    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platformId,
                                                @Query("city_id") String cityId,
                                                SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(secKillSessionPoint, null, null, new Object[]{Conversions.intObject(platformId), cityId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart secKillSessionPoint = null;//美团拉取限时抢购场次
    /**
     * Seven query values plus the callback. Three of them are boxed ints and two are boxed
     * doubles. This call sends a page number but no page size.
     */
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platformId,
                                             @Query("city_id") String cityId,
                                             @Query("show_id") String showId,
                                             @Query("os") int os,
                                             @Query("lng") double lng,
                                             @Query("lat") double lat,
                                             @Query("page") int page,
                                             SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(secKillListPoint, null, null, new Object[]{Conversions.intObject(platformId), cityId, showId, Conversions.intObject(os), Conversions.doubleObject(lng), Conversions.doubleObject(lat), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart secKillListPoint = null;//美团拉取限时抢购商品
    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(secKillDictPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart secKillDictPoint = null;//美团拉取限时抢购筛选维度
    /**
     * shop_ids is a single String, so several ids must already be joined by the caller before this
     * call.
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platformId,
                                                    @Query("cat0_id") String cat0Id,
                                                    @Query("shop_ids") String shopIds,
                                                    @Query("lng") double lng,
                                                    @Query("lat") double lat,
                                                    SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(teamBuyingShopInfoPoint, null, null, new Object[]{Conversions.intObject(platformId), cat0Id, shopIds, Conversions.doubleObject(lng), Conversions.doubleObject(lat), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart teamBuyingShopInfoPoint = null;//美团获取团购店铺信息
    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(userCenterAdvertPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart userCenterAdvertPoint = null;//获取个人页悬浮广告信息
    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(loginPageCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart loginPageCfgPoint = null;
    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type,
                                      SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(selectedBannerPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart selectedBannerPoint = null;//选品库banner
    /**
     * Coordinates go out under "longitude" and "latitude" here, not the "lng" and "lat" keys the
     * meituan_dist calls use.
     */
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword,
                                     @Query("material_id") String materialId,
                                     @Query("request_id") String requestId,
                                     @Query("longitude") double longitude,
                                     @Query("latitude") double latitude,
                                     @Query("page") int page,
                                     @Query("pagesize") int pageSize,
                                     SimpleHttpCallback callback) {
        // Eight entries: three Strings, two boxed doubles, two boxed ints, then the callback,
        // matching the parameter order.
        JoinPoint point = Factory.makeJP(elemaShopListPoint, null, null,
                new Object[]{keyword, materialId, requestId, Conversions.doubleObject(longitude), Conversions.doubleObject(latitude),
                        Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart elemaShopListPoint = null;//饿了么商店列表
    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(elemaShopTypePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart elemaShopTypePoint = null;//饿了么商店类型获取
    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query("id") String id,
                                SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(eyePopupPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart eyePopupPoint = null;
    @NetRequest("/api/goods/search")
    public static void comSearch(@Query("keyword") String keyword,
                                 @Query("is_coupon") int isCoupon,
                                 @Query("request_id") String requestId,
                                 SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(comSearchPoint, null, null,
                new Object[]{keyword, Conversions.intObject(isCoupon), requestId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart comSearchPoint = null;//综合搜索
    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@Query("activity_id") String activityId,
                                      @Query("is_convert_link") int isConvertLink,
                                      SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(activityNewUrlPoint, null, null,
                new Object[]{activityId, Conversions.intObject(isConvertLink), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart activityNewUrlPoint = null;//获取活动链接
    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String shopId,
                                        @Query("platform") int platform,
                                        SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(taobaoUrlShopPoint, null, null,
                new Object[]{shopId, Conversions.intObject(platform), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart taobaoUrlShopPoint = null;//获取店铺链接
    /**
     * This endpoint's page size key is "page_size" with an underscore. There is no page number
     * parameter, only a size.
     */
    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query("keyword") String keyword,
                                    @Query("sort_type") int sort_type,
                                    @Query("page_size") int page_size,
                                    @Query("request_id") String requestId,
                                    SimpleHttpCallback callback) {
        // sort_type and page_size are boxed. keyword and requestId keep their positions so they
        // line up with their @Query names.
        JoinPoint point = Factory.makeJP(ksFullSearchPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page_size), requestId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart ksFullSearchPoint = null;//快手--商品搜索
    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query("sort_type") int sort_type,
                                          @Query("page") int page,
                                          @Query("pagesize") int pagesize,
                                          @Query("request_id") String request_id,
                                          SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(pddTopGoodsListPoint, null, null,
                new Object[]{Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(pagesize), request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart pddTopGoodsListPoint = null;//拼多多热销商品
    @NetRequest("/api/goods/vipList")
    public static void vipList(@Query("channel_type") int channel_type,
                               @Query("page") int page,
                               @Query("pagesize") int pagesize,
                               @Query("request_id") String request_id,
                               @Query("is_list") int is_list,
                               SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(vipListPoint, null, null,
                new Object[]{Conversions.intObject(channel_type), Conversions.intObject(page), Conversions.intObject(pagesize), request_id, Conversions.intObject(is_list), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart vipListPoint = null;//唯品会频道商品列表
    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query("elite_id") String elite_id,
                                       @Query("page") int page,
                                       @Query("pagesize") int pagesize,
                                       SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(listTodayTopPoint, null, null,
                new Object[]{elite_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart listTodayTopPoint = null;//京东-当日卖场
    /**
     * The request id key here is "requestId" in camel case, while most other calls send
     * "request_id". Copy the key from the endpoint, not from a neighbouring method.
     */
    @NetRequest("/api/douyin/fullSearch")
    public static void dyFullSearch(@Query("keyword") String keyword,
                                    @Query("sort") int sort,
                                    @Query("pagesize") int pagesize,
                                    @Query("requestId") String requestId,
                                    SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(dyFullSearchPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(pagesize), requestId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart dyFullSearchPoint = null;//抖音商品搜索

    public static void requestJson(String url, OkBaseHttpImpl.ReadJsonListener readJsonListener) {
        OkBaseHttpImpl.getInstance().readJson(StringUtils.safeString(url), readJsonListener);
    }

    @NetRequest("/api/setting/goodsinfo")
    public static void goodsInfoCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(goodsInfoCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart goodsInfoCfgPoint = null;//商品详情相关配置
    @NetRequest("/api/setting/diywords")
    public static void diywords(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(diywordsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart diywordsPoint = null;
    @NetRequest("/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(appCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart appCfgPoint = null;
    @NetRequest("/api/setting/index")
    public static void commonCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commonCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart commonCfgPoint = null;//相关配置
    /**
     * list_type is an int and is boxed, while cid stays a String, so the array holds cid, then
     * Integer listType, then the callback.
     */
    @NetRequest("/api/douyin/getListRank")
    public static void getDYRankList(@Query("cid") String cid,
                                     @Query("list_type") int listType,
                                     SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(dyRankListPoint, null, null,
                new Object[]{cid, Conversions.intObject(listType), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart dyRankListPoint = null;//获取抖音榜单商品列表
    @NetRequest("/api/goods/hotSearch")
    public static void hotSearch(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(hotSearchPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart hotSearchPoint = null;//热搜
    @NetRequest("/api/seller/orderNum")
    public static void customOrderNum(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customOrderNumPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart customOrderNumPoint = null;//获取订单数量
    @NetRequest("/api/seller/getCdk")
    public static void getCdk(@Query("order_goods_id") String orderGoodsId,
                              SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getCdkPoint, null, null, orderGoodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart getCdkPoint = null;//获取兑换卡密
    @NetRequest("/api/article_guide/cateList")
    public static void cateList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(cateListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart cateListPoint = null;//新种草获取分类列表
    @NetRequest("/api/article_guide/goodsList")
    public static void disclosureGoodsList(@Query("cate_id") String cateId,
                                           @Query("page") int page,
                                           @Query("pagesize") int pagesize,
                                           SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(disclosureGoodsListPoint, null, null,
                new Object[]{cateId, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart disclosureGoodsListPoint = null;//新种草商品列表
    @NetRequest("/api/article_guide/goodsInfo")
    public static void disclosureGoodsInfo(@Query("id") String id,
                                           SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(disclosureGoodsInfoPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart disclosureGoodsInfoPoint = null;//商品详情
    /**
     * type comes before url in both the parameters and the array, so the int is boxed in the first
     * slot.
     */
    @NetRequest("/api/article_guide/getUrl")
    public static void disclosureGetUrl(@Query("type") int type,
                                        @Query("url") String url,
                                        SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(disclosureGetUrlPoint, null, null, new Object[]{Conversions.intObject(type), url, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart disclosureGetUrlPoint = null;//发单-获取链接

    @NetRequest("/api/article_guide/goodsInfoList")
    public static void newGoodsInfoList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(newGoodsInfoListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart newGoodsInfoListPoint = null;//商品信息列表
    @NetRequest("/api/douyin/getListRankHdkCate")
    public static void getListRankHdkCate(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(listRankHdkCatePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart listRankHdkCatePoint = null;//获取好单库抖音分类
    /**
     * Both cate_id and sort_id are Strings, and only page and pagesize are boxed.
     */
    @NetRequest("/api/douyin/getListRankHdk")
    public static void getListRankHdk(@Query("cate_id") String cateId,
                                      @Query("sort_id") String sortId,
                                      @Query("page") int page,
                                      @Query("pagesize") int pagesize,
                                      SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(listRankHdkPoint, null, null,
                new Object[]{cateId, sortId, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart listRankHdkPoint = null;//获取好单库抖音商品列表
    @NetRequest("/api/keyword_direct/search")
    public static void keywordDirect(@Query("keyword") String keyword,
                                     SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(keywordDirectPoint, null, null, keyword, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart keywordDirectPoint = null;//关键词直达搜索

    /**
     * Package-private, so only classes in this package can see or implement it. onCheckResult
     * carries an int project and a list of permission strings.
     */
    interface OnCheckListener {

        void onCheckDone();

        void onCheckResult(int project, List<String> permission);
    }

    static {
        // Java runs static field initializers and static blocks in source order. The null stores
        // above therefore happen first, and this call runs after them. If this block were
        // moved above the declarations, the = null initializers would run after the call and reset
        // every field to null. The block has to stay below the last field. If the call throws,
        // class initialization fails with ExceptionInInitializerError, and every later attempt to
        // use the class throws NoClassDefFoundError instead of retrying. The JVM runs class
        // initialization once under its own lock. Threads that use the class after initialization
        // completes see the values stored here without any locking of their own.
        initJoinPoints();
    }
}
